/*
 * Holds the version fields that Firestore maps from the store document.
 */
package com.valmemex.prayer.utils.firebaseDatabase

/**
 * The defaults give the no-argument constructor that toObject needs, and absent fields read as 0
 * and false.
 */
data class Version(val versionCode: Int = 0, val isMandatory: Boolean = false)
