/*
 * Runs getSelector.ICustomTabsCallbackStub with onFrame, wrapping that call in the context
 * policy's onInfiniteOperation when such an element is present.
 */
package o

import kotlin.coroutines.coroutineContext

internal suspend fun <R : Any?> withInfiniteAnimationFrameNanos(onFrame: Function1<Long, R>): R {
    val policy = coroutineContext[growViewportMetricsToCaptionBar.ICustomTabsCallbackStub_4]
    // With no policy element in the coroutine context, the call runs directly and its result is
    // returned as is.
    return if (policy == null) {
        getSelector.ICustomTabsCallbackStub(onFrame)
    } else {
        // Let the installed policy run the frame wait.
        policy.onInfiniteOperation {
            getSelector.ICustomTabsCallbackStub(onFrame)
        }
    }
}
