package o

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

/** Compose's InfiniteAnimationPolicy key, under the name the files use: where a coroutine's policy is looked up. */
object growViewportMetricsToCaptionBar {
    @JvmField
    val ICustomTabsCallbackStub_4: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
