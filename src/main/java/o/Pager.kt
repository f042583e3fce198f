package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * Compose foundation's marquee node (internal in the served archive) as its lambdas
 * ([PagerExtentSupplier], [PagerIntegerSupplier], [PagerPlacementAction], [PagerShadowSuspendAction],
 * [PagerCoroutineAction]) read it: the values it holds, read through its accessors. The node's own
 * measuring, drawing and animation run are not in this tree.
 */
class Pager(
    val mode: MarqueeAnimationMode,
    private val pageOffset: Int,
    private val pageSize: Int,
    private val enabled: Boolean,
    private val spacing: Int,
    private val scrollState: Animatable<Float, AnimationVector1D>,
    private val offsetScale: Float,
    private val state: Int,
    private val trackColor: Int,
    private val thumbColor: Int,
    private val activeColor: Float,
    internal val content: Density,
) {
    companion object {
        fun pageOffset(pager: Pager) = pager.pageOffset

        fun pageSize(pager: Pager) = pager.pageSize

        fun isEnabled(pager: Pager) = pager.enabled

        fun spacing(pager: Pager) = pager.spacing

        fun scrollState(pager: Pager) = pager.scrollState

        fun offsetScale(pager: Pager) = pager.offsetScale

        fun state(pager: Pager) = pager.state

        fun trackColor(pager: Pager) = pager.trackColor

        fun thumbColor(pager: Pager) = pager.thumbColor

        fun activeColor(pager: Pager) = pager.activeColor

        /** The node's animation run; it is not in this tree. */
        @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
        suspend fun flush(pager: Pager): Unit = throw UnsupportedOperationException("the marquee's animation run is not in this tree")
    }
}

/** The density the marquee node reads from its composition. */
object NodeContents {
    fun contentOf(pager: Pager): Density = pager.content
}

/** The marquee's animation spec; how it is made is not in this tree. */
object ShadowSpecs {
    @Suppress("UNUSED_PARAMETER")
    fun create(state: Int, target: Float, trackColor: Int, thumbColor: Int, activeColor: Float, content: Density): AnimationSpec<Float> =
        throw UnsupportedOperationException("the marquee's animation spec is not in this tree")
}

/** A length in pixels rounded to a whole pixel (Kotlin's roundToInt), under the name the files call. */
object Pixels {
    fun offset(value: Float): Int = value.roundToInt()
}
