package o;

@ClassMetadata(kind = 2, data1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a0\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0005H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u0007\u0010\b\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\t", version = { 1, 9, 0 }, extraInt = 48, data2 = { "rememberStripeBottomSheetLayoutInfo", "Lcom/stripe/android/uicore/elements/bottomsheet/StripeBottomSheetLayoutInfo;", "cornerRadius", "Landroidx/compose/ui/unit/Dp;", "sheetBackgroundColor", "Landroidx/compose/ui/graphics/Color;", "scrimColor", "rememberStripeBottomSheetLayoutInfo-Hde_KZM", "(FJJLandroidx/compose/runtime/Composer;II)Lcom/stripe/android/uicore/elements/bottomsheet/StripeBottomSheetLayoutInfo;", "stripe-ui-core_release" })
public final class StripeBottomSheetLayoutInfoKt
{
    public static final StripeBottomSheetLayoutInfo rememberStripeBottomSheetLayoutInfo(float cornerRadius, long sheetBackgroundColor, long scrimColor, final ComposerHandle composer, final int n, final int n2) {
        composer.startGroup(769413883);
        // each set bit of n2 marks an argument left at its default
        if ((n2 & 0x1) != 0x0) {
            cornerRadius = Dimensions.dp(ThemeShapes.of(ThemeProvider.INSTANCE, composer, ThemeProvider.STABILITY).cornerRadius());
        }
        if ((n2 & 0x2) != 0x0) {
            sheetBackgroundColor = ThemeProvider.INSTANCE.colors(composer, ThemeProvider.STABILITY).backgroundColor();
        }
        if ((n2 & 0x4) != 0x0) {
            scrimColor = SheetDefaults.INSTANCE.scrimColor(composer, SheetDefaults.STABILITY);
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceStart(769413883, n, -1, "com.stripe.android.uicore.elements.bottomsheet.rememberStripeBottomSheetLayoutInfo (StripeBottomSheetLayoutInfo.kt:26)");
        }
        composer.startGroup(-392359182);
        Object remembered;
        if ((remembered = composer.getRemembered()) == ComposerHandle.Companion.getEmpty()) {
            final RoundedShape shape = (RoundedShape) RoundedShapes.create(cornerRadius, cornerRadius, 0.0f, 0.0f, 12, null);
            composer.updateRemembered(remembered = new StripeBottomSheetLayoutInfo(shape, sheetBackgroundColor, scrimColor, null));
        }
        final StripeBottomSheetLayoutInfo layoutInfo = (StripeBottomSheetLayoutInfo)remembered;
        composer.endGroup();
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEnd();
        }
        composer.endGroup();
        return layoutInfo;
    }
}
