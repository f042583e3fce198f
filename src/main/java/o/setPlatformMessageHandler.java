package o;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/** Compose's TextStyle under the name the link typography uses, with the files' weight and family types. */
public final class setPlatformMessageHandler extends TextStyleSpec {
    public setPlatformMessageHandler(long color, long fontSize, getLogTag fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, requestSendAccessibilityEvent fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle,
            int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask, Object marker) {
        super(color, fontSize,
                fontWeight == null ? null : new FontWeight(fontWeight.MediaBrowserCompatCustomActionResultReceiver()),
                fontStyle, fontSynthesis, fontFamily == null ? null : fontFamily.family, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion, mask, marker);
    }
}
