/*
 * Deletes the document keyed by the call's first argument, then completes the channel result
 * through the plugin.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

internal class DeleteResultCoroutine(
    private val call: MethodCall,
    private val result: MethodChannel.Result
) {
    suspend fun run() {
        // Throws if the arguments are not a list whose first element is a string.
        val s = (call.arguments as List<*>)[0] as String
        DocumentSerializer.deleteDocument(
            DocumentStorePlugin.firestore,
            DocumentStorePlugin.firebaseApp,
            s,
            true
        )
        DocumentStorePlugin.finish(result)
    }
}
