package o

import o.device.decAt
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The coroutine that sends the collector's error report (its endpoint, details, device and app
 * information). Its body is in no file of this tree, so running it throws.
 */
class BFMaskedIter(
    val endpoint: String?,
    val details: JSONObject,
    val device: decAt,
    val app: copy64,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("sending the collector's error report is not in this tree")
}
