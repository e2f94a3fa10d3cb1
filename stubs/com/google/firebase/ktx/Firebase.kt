/* Stand-in for the Firebase entry point (Firebase is not served here); see FirebaseFirestore. */
package com.google.firebase.ktx

object Firebase
