package o

import io.flutter.plugin.common.MethodChannel

/** Answers a set-document call with the stored document, on the main thread where SetResultCoroutine launches it. */
internal class SetResultCallbackCoroutine(
    private val map: Map<String, Any?>,
    private val result: MethodChannel.Result
) {
    fun run() {
        result.success(map)
    }
}
