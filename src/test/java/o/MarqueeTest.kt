package o

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The marquee node's lambdas: the distance it scrolls over and the spacing it leaves. */
class MarqueeTest {
    private fun pager(mode: MarqueeAnimationMode, content: Int, container: Int, focused: Boolean) =
        Pager(mode, content, container, focused, 12, Animatable(0f), 1f, 1, 0, 0, 30f, Density(2f))

    @Test
    fun itScrollsOverContentAndSpacingOnlyWhenTheContentOverflowsAndMayRun() {
        assertEquals(112f, PagerExtentSupplier(pager(MarqueeAnimationMode.Immediately, 100, 80, false)).invoke())
        assertNull(PagerExtentSupplier(pager(MarqueeAnimationMode.Immediately, 80, 80, true)).invoke())
        assertNull(PagerExtentSupplier(pager(MarqueeAnimationMode.WhileFocused, 100, 80, false)).invoke())
    }

    @Test
    fun theSpacingComesFromTheSpacingRuleWithTheNodesDensityAndWidths() {
        val rule = MarqueeSpacing { content, container -> (density * (content - container)).toInt() }
        assertEquals(40, PagerIntegerSupplier(rule, pager(MarqueeAnimationMode.Immediately, 100, 80, false)).invoke())
    }

    @Test
    fun theContentIsPlacedShiftedBackByTheScrolledOffset() {
        val shifted = pager(MarqueeAnimationMode.Immediately, 100, 80, false)
        runBlocking { Pager.scrollState(shifted).snapTo(10.4f) }
        var placed: IntOffset? = null
        val placeable = object : Placeable() {
            override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
                placed = position
            }

            override fun get(alignmentLine: AlignmentLine) = 0
        }
        val scope = object : Placeable.PlacementScope() {
            override val parentWidth = 80
            override val parentLayoutDirection = LayoutDirection.Ltr
        }
        PagerPlacementAction(placeable, shifted).invoke(scope)
        assertEquals(IntOffset(-10, 0), placed)
    }
}
