/*
 * Returns a list of document maps to the Flutter side as a successful channel result.
 */
package o

import io.flutter.plugin.common.MethodChannel

internal class WriteResultCoroutine(
    private val result: MethodChannel.Result,
    private val list: List<Map<String, Any>>
) {
    suspend fun run() {
        result.success(list)
    }
}
