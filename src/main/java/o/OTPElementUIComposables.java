package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import app.ClassMetadata;

@ClassMetadata(kind = 1, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\r\u0010\u0003\u001a\u00020\u0004H\u0007\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", version = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/uicore/elements/OTPElementUI;", "", "()V", "defaultTextStyle", "Landroidx/compose/ui/text/TextStyle;", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/text/TextStyle;", "stripe-ui-core_release"})
public final class OTPElementUIComposables {
    public static final int STABLE = 0;
    public static final OTPElementUIComposables INSTANCE = new OTPElementUIComposables();

    private OTPElementUIComposables() {
    }

    public final TextStyleSpec defaultTextStyle(Composer $composer, final int $changed) {
        // Group key of this composable
        $composer.startReplaceableGroup(-1771981384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1771981384, $changed, -1, "com.stripe.android.uicore.elements.OTPElementUI.defaultTextStyle (OTPElementUI.kt:285)");
        }
        final FontFamily fontFamily = FontFamily.Companion.getDefault();
        final FontWeight fontWeight = FontWeight.Companion.getNormal();
        final long fontSize = TextUnitKt.getSp(24);
        final long color = FrodoKeyGeneratorSpi.IEngagementSignalsCallbackStub(gr.IAuthTabCallbackStub, $composer, gr.IEngagementSignalsCallbackStub).getColorValue();
        final int textAlign = TextAlignment.Companion.getDefault();
        // 16744408 marks the constructor arguments that keep their default values
        final TextStyleSpec style = new TextStyleSpec(color, fontSize, fontWeight, null, null, (SystemFontFamily)fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744408, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return style;
    }
}
