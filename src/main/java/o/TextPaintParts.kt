package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

// Compose's text painting types under the names that o.TextPainter uses. Value classes (offsets,
// sizes, overflows) cross to Java boxed.

/** Compose's Canvas under the name the files use: save, restore, and a clip to a rectangle. */
class InAppWebViewDownloadStartListener(val canvas: Canvas) {
    fun RemoteActionCompatParcelizer() = canvas.save()

    fun asInterface() = canvas.restore()

    companion object {
        /** clipRect: 0 is the difference clip, any other op or bit 1 of defaults the intersecting one. */
        @JvmStatic
        fun ICustomTabsServiceStub(canvas: InAppWebViewDownloadStartListener, rect: enablePluginScriptAtRuntime, clipOp: Int, defaults: Int, marker: Any?) =
            canvas.canvas.clipRect(rect.rect, if (defaults and 2 != 0 || clipOp != 0) ClipOp.Intersect else ClipOp.Difference)
    }
}

/** Compose's Rect under the name the files use; its edges as [o.Rect] reads them. */
class enablePluginScriptAtRuntime(rect: Rect) : o.Rect(rect)

/** Compose's Rect(offset, size), under the name the files call. */
object injectDeferredObject {
    @JvmStatic
    fun ICustomTabsCallbackStub(offset: Any, size: Any) = enablePluginScriptAtRuntime(Rect(offset as Offset, size as Size))
}

/** Compose's Size from its width's and height's float bits packed in one long (width high), under the name the files call. */
object hideContextMenu {
    @JvmStatic
    fun ICustomTabsCallbackStub(packed: Long): Any = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}

/** Compose's TextLayoutResult under the name the files use. */
class onVsync(val result: TextLayoutResult) {
    fun ICustomTabsCallbackStub(): Boolean = result.hasVisualOverflow

    fun IPostMessageServiceStub() = Input(result.layoutInput)

    /** The size in pixels, width in the high 32 bits and height in the low. */
    fun ITrustedWebActivityCallbackStub(): Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    fun INotificationSideChannelStub(): MultiParagraph = result.multiParagraph

    /** What the layout was made from: its overflow (boxed) and its style. */
    class Input(val input: TextLayoutInput) {
        fun ITrustedWebActivityCallbackStub(): Any = input.overflow

        fun IconCompatParcelizer() = Style(input.style)
    }

    /** A text style, with its span style. */
    class Style(val style: TextStyle) {
        fun MediaSessionCompatResultReceiverWrapper() = onDisplayOverlaySurface(style.toSpanStyle())
    }
}

/** Compose's TextOverflow under the name the files use: equality, and its companion's Visible. */
object onAndroidAccessibilityEnabled {
    @JvmField
    val IAuthTabCallbackStub = Overflows

    @JvmStatic
    fun IAuthTabCallbackStub(first: Any, second: Any): Boolean = first == second

    object Overflows {
        /** The overflow that draws text past its bounds (boxed). */
        fun RemoteActionCompatParcelizer(): Any = TextOverflow.Visible
    }
}

/** Compose's SpanStyle under the name the files use: what text is drawn with. */
class onDisplayOverlaySurface(val style: SpanStyle) {
    fun MediaBrowserCompatItemReceiver(): getSurfaceTexture? = style.shadow?.let(::getSurfaceTexture)

    fun AudioAttributesImplApi26Parcelizer(): InAppWebViewClientCompat7? = style.textDecoration?.let(::InAppWebViewClientCompat7)

    fun INotificationSideChannelStub(): GooglePayLauncherContract? = style.drawStyle?.let(::GooglePayLauncherContract)

    fun IAuthTabCallbackStub(): onLongClick? = style.brush?.let(::BrushValue)

    /** How the text is coloured; the shared unspecified one when the style gives no brush and no colour. */
    fun AudioAttributesImplBaseParcelizer(): SurfaceTextureWrapper =
        if (style.brush == null && !style.color.isSpecified) SurfaceTextureWrapper.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub
        else SurfaceTextureWrapper(style)
}

/** How text is coloured (Compose's text foreground style), as the painter reads it: its alpha and its colour. */
class SurfaceTextureWrapper(private val style: SpanStyle?) {
    fun ICustomTabsCallbackStub(): Float = style?.alpha ?: Float.NaN

    fun ICustomTabsServiceStub(): Long = (style?.color ?: Color.Unspecified).value.toLong()

    companion object {
        @JvmField
        val IEngagementSignalsCallbackStub = Styles
    }

    object Styles {
        /** The style that gives no colour. */
        @JvmField
        val IEngagementSignalsCallbackStub = SurfaceTextureWrapper(null)
    }
}

/** Compose's Shadow under the name the files use; its companion gives none. */
class getSurfaceTexture(val shadow: Shadow) {
    companion object {
        @JvmField
        val ICustomTabsServiceStub = Shadows
    }

    object Shadows {
        fun ICustomTabsServiceStub() = getSurfaceTexture(Shadow.None)
    }
}

/** Compose's TextDecoration under the name the files use; its companion gives none. */
class InAppWebViewClientCompat7(val decoration: TextDecoration) {
    companion object {
        @JvmField
        val asInterface = Decorations
    }

    object Decorations {
        fun ICustomTabsServiceStub() = InAppWebViewClientCompat7(TextDecoration.None)
    }
}

/** Compose's DrawStyle under the name the files use. */
class GooglePayLauncherContract(val style: DrawStyle)

/** Holds the fill draw style, under the name the files read. */
object LinkAnalyticsModule {
    @JvmField
    val IAuthTabCallbackStub: Any = GooglePayLauncherContract(Fill)
}

/** A brush of a span style, under the files' brush name. */
class BrushValue(val brush: Brush) : onLongClick

/** Compose's MultiParagraph.paint, with a brush or with a colour, under the names the files call; the blend mode stays at its default. */
object nativeCleanupMessageData {
    @JvmStatic
    fun IEngagementSignalsCallbackStub(paragraph: MultiParagraph, canvas: InAppWebViewDownloadStartListener, brush: onLongClick, alpha: Float,
        decoration: InAppWebViewClientCompat7?, shadow: getSurfaceTexture?, drawStyle: GooglePayLauncherContract?, blendMode: Int, defaults: Int,
        marker: Any?) =
        paragraph.paint(canvas.canvas, brushOf(brush), alpha, shadow?.shadow, decoration?.decoration, drawStyle?.style)

    @JvmStatic
    fun ICustomTabsServiceStub(paragraph: MultiParagraph, canvas: InAppWebViewDownloadStartListener, color: Long,
        decoration: InAppWebViewClientCompat7?, shadow: getSurfaceTexture?, drawStyle: GooglePayLauncherContract?, blendMode: Int, defaults: Int,
        marker: Any?) =
        paragraph.paint(canvas.canvas, Color(color.toULong()), shadow?.shadow, decoration?.decoration, drawStyle?.style)

    private fun brushOf(brush: onLongClick): Brush = when (brush) {
        is BrushValue -> brush.brush
        is InAppWebViewSettings -> SolidColor(Color(brush.value.toULong()))
        else -> throw IllegalArgumentException("not a brush: $brush")
    }
}
