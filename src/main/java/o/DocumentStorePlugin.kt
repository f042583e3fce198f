package o

import android.content.ContentResolver
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope

/**
 * The document-store plugin as its method-call coroutines use it: the scope they post replies on
 * and the content resolver and Firestore they read and delete documents through. Its channel and its start are in no file.
 */
abstract class DocumentStorePlugin {
    abstract val scope: CoroutineScope

    companion object {
        @JvmStatic
        var contentResolver: ContentResolver? = null

        /** The Firestore instance and app that documents are deleted from; the plugin's start sets them. */
        @JvmStatic
        var firestore: Any? = null

        @JvmStatic
        var firebaseApp: Any? = null

        /** Answers a method call that gives back no value. */
        @JvmStatic
        fun finish(result: MethodChannel.Result) = result.success(null)
    }
}
