package o

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Compose's Density under the name the files use: it turns a length in density-independent pixels into a text size. */
class encodeKeyEvent(private val density: Density) {
    /** `Dp.toSp()`: the text size of the given length, as its packed value. */
    @JvmName("IAuthTabCallbackStub")
    fun IAuthTabCallbackStub(dp: Float): TextUnit = with(density) { dp.dp.toSp() }
}

/** Compose's TextUnit as an object (a boxed text size), under the name the files use. */
class setLocalizationMessageHandler private constructor(private val size: TextUnit) {
    /** The text size, as its packed value. */
    @JvmName("IEngagementSignalsCallbackStub")
    fun IEngagementSignalsCallbackStub(): TextUnit = size

    companion object {
        /** The boxed text size. */
        @JvmStatic
        @JvmName("ICustomTabsServiceStub")
        fun ICustomTabsServiceStub(size: TextUnit): setLocalizationMessageHandler = setLocalizationMessageHandler(size)

        /** The number of a text size (its value in its unit). */
        @JvmStatic
        @JvmName("IEngagementSignalsCallbackStub")
        fun IEngagementSignalsCallbackStub(size: TextUnit): Float = size.value
    }
}

/** A Compose font family under the name the files use. */
open class FlutterLoader(family: FontFamily) : requestSendAccessibilityEvent(family) {
    companion object IEngagementSignalsCallbackStub {
        /** Which of Compose's named font families this is, is not in this tree. */
        fun ICustomTabsCallbackStub(): requestSendAccessibilityEvent =
            throw UnsupportedOperationException("which font family this is, is not in this tree")
    }
}

/** Compose's font family of a platform typeface, under the name the files use. */
object TypefaceFontFamily {
    @JvmStatic
    fun asInterface(typeface: android.graphics.Typeface): FlutterLoader = FlutterLoader(FontFamily(typeface))
}
