package o

import android.content.ContentResolver

/** Reads a document as a map for the document-store plugin; its document map is in no file. */
object DocumentSerializer {
    @JvmStatic
    fun getDocument(resolver: ContentResolver, arguments: Map<String, Any>): Map<String, Any?> =
        throw UnsupportedOperationException("the document map is not in this tree")
}
