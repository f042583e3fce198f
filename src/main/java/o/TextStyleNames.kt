package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's TextStyle in its constructor's default-argument form, as the files' Java builds it
 * ([TextStyleSpec], [setPlatformMessageHandler]): colours and sizes come packed, and bit n of the
 * mask leaves argument n at its default.
 */
object TextStyleDefaults {
    @JvmStatic
    @JvmName("create")
    fun create(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
        textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
        textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?, mask: Int,
    ): TextStyle {
        fun given(argument: Int) = mask and (1 shl argument) == 0
        return TextStyle(
            color = if (given(0)) color else Color.Unspecified,
            fontSize = if (given(1)) fontSize else TextUnit.Unspecified,
            fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (given(7)) letterSpacing else TextUnit.Unspecified,
            baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
            background = if (given(11)) background else Color.Unspecified,
            textDecoration = textDecoration, shadow = shadow, drawStyle = drawStyle,
            textAlign = if (given(15)) textAlign else TextAlign.Unspecified,
            textDirection = if (given(16)) textDirection else TextDirection.Unspecified,
            lineHeight = if (given(17)) lineHeight else TextUnit.Unspecified,
            textIndent = textIndent, platformStyle = platformStyle, lineHeightStyle = lineHeightStyle,
            lineBreak = if (given(21)) lineBreak else LineBreak.Unspecified,
            hyphens = if (given(22)) hyphens else Hyphens.Unspecified,
            textMotion = textMotion,
        )
    }
}

/** Compose's TextAlign under the name the OTP field's style uses, its values as ints. */
class TextAlignment private constructor() {
    companion object {
        /** Which alignment the file means by its default is not in this tree. */
        fun getDefault(): Int = throw UnsupportedOperationException("which text alignment this is, is not in this tree")
    }
}

/** Compose's TextAlign under the name the OTP decoration uses: its box, and its companion. */
object RenderSurface {
    /** TextAlign's companion. */
    @JvmField
    val ICustomTabsCallbackStub = Named

    /** An alignment's value boxed. */
    @JvmStatic
    @JvmName("ICustomTabsServiceStub")
    fun ICustomTabsServiceStub(align: TextAlign): TextAlign? = align

    object Named {
        /** Which alignment the file names here is not in this tree. */
        fun IEngagementSignalsCallbackStub(): Int =
            throw UnsupportedOperationException("which text alignment this is, is not in this tree")
    }
}

/** Compose's FontFamily under the name the files use. */
open class requestSendAccessibilityEvent(@JvmField val family: FontFamily)
