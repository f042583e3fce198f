package o

import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the endpoint's URL through the dispatcher and stores the checker's answer,
 * or null when no checker is set.
 */
internal fun checkEndpointAction(
    result: Ref.ObjectRef<Boolean?>,
    endpoint: RemoteEndpoint,
    options: CheckOptions,
): suspend CoroutineScope.() -> Unit = {
    val checker = UrlCheckerHolder.instance
    result.element = if (checker == null) {
        // Null means no checker was set, which callers can tell apart from a false answer.
        null
    } else {
        // The dispatch tokens are taken in this order before the call.
        val first = DispatchToken.next()
        val second = DispatchToken.next()
        val third = DispatchToken.next()
        // The dispatch result is cast to URL, so any other result type throws here.
        val url = RemoteEndpoint.dispatch(
            842216227,
            DispatchToken.next(),
            third,
            -842216222,
            arrayOf<Any?>(endpoint),
            second,
            first,
        ) as URL
        // The stored value is the checker's answer for this URL and options.
        checker.check(url, options)
    }
}
