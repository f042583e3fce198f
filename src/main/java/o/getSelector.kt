package o

import androidx.compose.runtime.withFrameNanos

/** Compose's frame wait (withFrameNanos), under the name the files call: runs onFrame at the next frame's time. */
object getSelector {
    suspend fun <R> ICustomTabsCallbackStub(onFrame: Function1<Long, R>): R = withFrameNanos { onFrame(it) }
}
