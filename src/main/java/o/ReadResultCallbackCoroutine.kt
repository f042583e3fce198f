/*
 * Sends an already-read document map to the Flutter side as a successful result.
 */
package o

import io.flutter.plugin.common.MethodChannel

internal class ReadResultCallbackCoroutine(
    private val result: MethodChannel.Result,
    private val map: Map<String, Any?>
) {
    suspend fun run() {
        result.success(map)
    }
}
