/*
 * Stand-in for Play services' Task (not served here): a task that is already finished with its
 * result, as the in-memory Firestore replacement makes them; it never fails.
 */
package com.google.android.gms.tasks

class Task<T>(private val result: T) {
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        // The listener is called at once on the caller's thread, while Play services posts it to
        // the main thread.
        listener.onSuccess(result)
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> = this
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}
