/*
 * Bridges the vendor's initialization callback into a suspended coroutine by resuming its
 * continuation with a library InitializationResult. A continuation can be resumed only once, so
 * the vendor must call just one of these methods.
 */
package sqip.internal.verification.vendor.albedor

import com.albedor.threeds.sdk.api.ThreeDS2Service
import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class InitializationCallbackAdapter(
    private val continuation: Continuation<sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult>,
    private val adapter: AlbedorThreeDS2ServiceAdapter
) : ThreeDS2Service.InitializationCallback {
    override fun onCompleted() {
        continuation.resume(sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult.Success)
    }

    /**
     * An already-initialized SDK counts as Success, so initializing again reports no error; any
     * other error, including a null one, goes through adapter.toSquareType into a Failure.
     */
    override fun onError(e: Throwable?) {
        continuation.resume(
            when (e) {
                is SDKAlreadyInitializedException -> sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult.Success
                else -> sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult.Failure(adapter.toSquareType(e))
            }
        )
    }
}
