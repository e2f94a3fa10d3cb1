/* Stand-in for Firestore's Kotlin extensions (not served here); see FirebaseFirestore. */
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson

/**
 * toObject maps with Gson here, so Firestore's PropertyName annotations are ignored.
 */
val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.instance

/** A new T whose fields hold the document's fields of the same names; null for a missing document. */
inline fun <reified T> DocumentSnapshot.toObject(): T? = data?.let { Gson().run { fromJson(toJsonTree(it), T::class.java) } }
