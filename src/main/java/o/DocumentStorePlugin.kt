package o

import android.content.ContentResolver
import kotlinx.coroutines.CoroutineScope

/**
 * The document-store plugin as its method-call coroutines use it: the scope they post replies on
 * and the content resolver they read documents through. Its channel and its start are in no file.
 */
abstract class DocumentStorePlugin {
    abstract val scope: CoroutineScope

    companion object {
        @JvmStatic
        var contentResolver: ContentResolver? = null
    }
}
