/*
 * Small working replacement for Cloud Firestore (not served here): documents are kept in memory
 * for the process, by their path. A document is written with DocumentReference.set and removed with
 * delete; reading one that the store lacks delivers a snapshot with no data, as Firestore does.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class FirebaseFirestore private constructor() {
    private val documents = HashMap<String, Map<String, Any>>()

    /**
     * Paths are not checked here, unlike Firestore, which throws IllegalArgumentException for an
     * empty path or one that names a document.
     */
    fun collection(collectionPath: String) = CollectionReference(documents, collectionPath)

    companion object {
        val instance = FirebaseFirestore()
    }
}

class CollectionReference internal constructor(
    private val documents: MutableMap<String, Map<String, Any>>,
    private val path: String
) {
    fun document(documentPath: String) = DocumentReference(documents, "$path/$documentPath")
}

class DocumentReference internal constructor(
    private val documents: MutableMap<String, Map<String, Any>>,
    private val path: String
) {
    fun get(): Task<DocumentSnapshot> = Task(DocumentSnapshot(documents[path]))

    fun set(data: Map<String, Any>): Task<Unit> = Task(documents.set(path, data))

    fun delete(): Task<Unit> = Task(documents.remove(path).let {})
}

class DocumentSnapshot internal constructor(val data: Map<String, Any>?)
