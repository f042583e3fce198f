package o;

@ClassMetadata(kind = 1, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\r\u0010\u0003\u001a\u00020\u0004H\u0007\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", version = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/uicore/elements/OTPElementUI;", "", "()V", "defaultTextStyle", "Landroidx/compose/ui/text/TextStyle;", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/text/TextStyle;", "stripe-ui-core_release"})
public final class OTPElementUIComposables {
    public static final int STABLE = 0;
    public static final OTPElementUIComposables INSTANCE = new OTPElementUIComposables();

    private OTPElementUIComposables() {
    }

    public final TextStyleSpec defaultTextStyle(CompositionHandle $composer, final int $changed) {
        // Group key of this composable
        $composer.startGroup(-1771981384);
        if (CompositionTrace.isTracing()) {
            CompositionTrace.traceEventStart(-1771981384, $changed, -1, "com.stripe.android.uicore.elements.OTPElementUI.defaultTextStyle (OTPElementUI.kt:285)");
        }
        final TypefaceFamily fontFamily = SystemTypefaceFamily.Companion.getDefault();
        final TextWeight fontWeight = TextWeight.Companion.getStandard();
        final long fontSize = TextSizes.of(24);
        final long color = ThemeColorLookup.current(ThemeKeys.localColors, $composer, ThemeKeys.defaultColors).getColorValue();
        final int textAlign = TextAlignment.Companion.getDefault();
        // 16744408 marks the constructor arguments that keep their default values
        final TextStyleSpec style = new TextStyleSpec(color, fontSize, fontWeight, null, null, (SystemTypefaceFamily)fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744408, null);
        if (CompositionTrace.isTracing()) {
            CompositionTrace.traceEventEnd();
        }
        $composer.endGroup();
        return style;
    }
}
