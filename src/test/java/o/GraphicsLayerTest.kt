package o

import android.widget.FrameLayout
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.Outline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The graphics layer functions (NativeLinkModule): an outline is set on the layer as its kind says. */
@RunWith(RobolectricTestRunner::class)
class GraphicsLayerTest {
    @Test
    fun aRectangleOrRoundedOutlineIsSetOnTheLayer() {
        val layer = GraphicsContext(FrameLayout(RuntimeEnvironment.getApplication())).createGraphicsLayer()
        val rect = Rect(1f, 2f, 5f, 8f)
        NativeLinkModule.IEngagementSignalsCallbackStub(DefaultErrorReporterModule(layer), InAppWebViewChromeClient7.asInterface(Outline.Rectangle(rect)))
        assertEquals(Outline.Rectangle(rect), layer.outline)
        val rounded = RoundRect(rect, CornerRadius(3f))
        NativeLinkModule.IEngagementSignalsCallbackStub(DefaultErrorReporterModule(layer), InAppWebViewChromeClient7.ICustomTabsServiceStub(Outline.Rounded(rounded)))
        assertEquals(Outline.Rounded(rounded), layer.outline)
    }
}
