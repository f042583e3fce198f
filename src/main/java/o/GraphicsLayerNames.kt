package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

// Compose's graphics layer types under the names that o.NativeLinkModule uses. Offsets and sizes
// cross to Java packed in a long (x or width high) or boxed.

/** Compose's DrawScope under the name the files use. */
class CustomerAdapterDataSourceModule(@JvmField val scope: DrawScope) {
    /** The scope's draw context. */
    fun asInterface(): Context = Context(scope.drawContext)

    /** Compose's DrawContext: the canvas it draws on and the layer it draws into. */
    class Context(private val context: DrawContext) {
        fun ICustomTabsCallbackStub(): InAppWebViewDownloadStartListener = InAppWebViewDownloadStartListener(context.canvas)

        fun IAuthTabCallbackStub(): DefaultErrorReporterModule? = context.graphicsLayer?.let(::DefaultErrorReporterModule)
    }
}

/** Compose's GraphicsLayer under the name the files use: drawing it, and its outline. */
class DefaultErrorReporterModule(@JvmField val layer: GraphicsLayer) {
    /** Draws the layer on the canvas, inside the parent layer (Compose's public drawLayer does it). */
    fun IEngagementSignalsCallbackStub(canvas: InAppWebViewDownloadStartListener, parent: DefaultErrorReporterModule?) {
        val scope = CanvasDrawScope()
        scope.drawContext.canvas = canvas.canvas
        scope.drawContext.graphicsLayer = parent?.layer
        scope.drawLayer(layer)
    }

    /** setRectOutline(topLeft, size). */
    fun IEngagementSignalsCallbackStub(topLeft: Long, size: Any) = layer.setRectOutline(Offset(topLeft), size as Size)

    /** setRoundRectOutline(topLeft, size, cornerRadius). */
    fun IEngagementSignalsCallbackStub(topLeft: Long, size: Any, cornerRadius: Float) =
        layer.setRoundRectOutline(Offset(topLeft), size as Size, cornerRadius)

    /** setPathOutline(path). */
    fun ICustomTabsServiceStub(path: Path) = layer.setPathOutline(path)
}

/** Compose's Outline under the name the files use: a rectangle, a path or a rounded rectangle. */
sealed class InAppWebViewChromeClient7 {
    /** Outline.Rectangle. */
    class asInterface(private val outline: Outline.Rectangle) : InAppWebViewChromeClient7() {
        fun asInterface(): enablePluginScriptAtRuntime = enablePluginScriptAtRuntime(outline.rect)
    }

    /** Outline.Generic. */
    class ICustomTabsCallbackStub(private val outline: Outline.Generic) : InAppWebViewChromeClient7() {
        fun ICustomTabsServiceStub(): Path = outline.path
    }

    /** Outline.Rounded: its rounded rectangle, and its path where the corners differ. */
    class ICustomTabsServiceStub(private val outline: Outline.Rounded) : InAppWebViewChromeClient7() {
        fun ICustomTabsServiceStub(): dispatchTouchEvent = dispatchTouchEvent(outline.roundRect)

        /** A path of the rounded rectangle where its corners' radii differ; none where one radius fits all. */
        fun IAuthTabCallbackStub(): Path? = outline.roundRect.let { r ->
            val corner = r.topLeftCornerRadius
            if (r.topRightCornerRadius == corner && r.bottomRightCornerRadius == corner && r.bottomLeftCornerRadius == corner) {
                null
            } else {
                Path().apply { addRoundRect(r) }
            }
        }
    }
}

/** Compose's RoundRect under the name the files use. */
class dispatchTouchEvent(private val roundRect: RoundRect) {
    fun IconCompatParcelizer(): Float = roundRect.left

    fun MediaBrowserCompatCustomActionResultReceiver(): Float = roundRect.top

    fun AudioAttributesImplApi26Parcelizer(): Float = roundRect.width

    fun read(): Float = roundRect.height

    /** The top left corner's radius, packed (x high). */
    fun AudioAttributesCompatParcelizer(): Long = roundRect.topLeftCornerRadius.packedValue
}
