/*
 * Writes the document map from the call's first argument through the content resolver, then passes
 * the returned map to the reply on the main dispatcher.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SetResultCoroutine(
    private val call: MethodCall,
    private val plugin: DocumentStorePlugin,
    private val result: MethodChannel.Result
) {
    suspend fun run() {
        val map1 = (call.arguments as List<*>)[0] as Map<String, Any>
        // Throws if the plugin's content resolver is still null.
        var map = DocumentSerializer.setDocument(
            DocumentStorePlugin.contentResolver!!,
            map1
        )
        // Replies on Dispatchers.Main, the platform thread that channel results use.
        plugin.scope.launch(Dispatchers.Main) {
            SetResultCallbackCoroutine(map, result).run()
        }
    }
}
