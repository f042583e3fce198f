package o

import android.content.ContentResolver

/** Reads, stores and deletes documents for the document-store plugin; its document map is in no file. */
object DocumentSerializer {
    @JvmStatic
    fun getDocument(resolver: ContentResolver, arguments: Map<String, Any>): Map<String, Any?> =
        throw UnsupportedOperationException("the document map is not in this tree")

    @JvmStatic
    fun deleteDocument(firestore: Any?, app: Any?, path: String, flag: Boolean): Unit =
        throw UnsupportedOperationException("deleting a document is not in this tree")

    @JvmStatic
    fun setDocument(resolver: ContentResolver, arguments: Map<String, Any>): Map<String, Any?> =
        throw UnsupportedOperationException("the document map is not in this tree")
}
