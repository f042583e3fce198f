package o

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Compose's padding modifier under the name the files use. */
object setOnClusterItemInfoWindowLongClickListener {
    /** `Modifier.padding(horizontal, vertical)` in dp; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun ICustomTabsCallbackStub(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int, marker: Any?): getHitTestResult =
        getHitTestResult.of(
            modifier.padding(
                horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
                vertical = Dp(if (defaults and 2 != 0) 0f else vertical)
            )
        )

    /** `Modifier.padding(horizontal, vertical)` in dp. */
    @JvmStatic
    fun asInterface(modifier: Modifier, horizontal: Float, vertical: Float): getHitTestResult =
        getHitTestResult.of(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** `Modifier.padding(start, top, end, bottom)` in dp; bits 0 to 3 of defaults leave each at 0. */
    @JvmStatic
    fun asInterface(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int, marker: Any?): getHitTestResult =
        getHitTestResult.of(
            modifier.padding(
                start = Dp(if (defaults and 1 != 0) 0f else start),
                top = Dp(if (defaults and 2 != 0) 0f else top),
                end = Dp(if (defaults and 4 != 0) 0f else end),
                bottom = Dp(if (defaults and 8 != 0) 0f else bottom)
            )
        )
}
