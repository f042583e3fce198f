package reflection

import o.Q14Compositions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Q17PaymentSheetScaffoldTest {
    @Test
    fun theTopBarComposesOnItsSurfaceAndTheScrollingColumnNeedsAModifierNotInTheTree() {
        val composed = mutableListOf<String>()
        val topBar = TwoArgFunction<Any, Any, UnitValue> { _, _ -> UnitValue.INSTANCE.also { composed += "top bar" } }
        val content = TwoArgFunction<Any, Any, UnitValue> { _, _ -> UnitValue.INSTANCE.also { composed += "content" } }
        assertThrows(UnsupportedOperationException::class.java) {
            Q14Compositions.compose { composer, _ ->
                PaymentSheetScaffold.PaymentSheetScaffold(topBar, content, null, null, CompositionComposer(composer), 0, 12)
            }
        }
        assertEquals(listOf("top bar"), composed)
    }
}
