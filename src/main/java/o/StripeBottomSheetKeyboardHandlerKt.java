package o;

import androidx.compose.runtime.State;

@ClassMetadata(kind = 2, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0001\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", version = { 1, 9, 0 }, extraInt = 48, data2 = { "rememberStripeBottomSheetKeyboardHandler", "Lcom/stripe/android/uicore/elements/bottomsheet/StripeBottomSheetKeyboardHandler;", "(Landroidx/compose/runtime/Composer;I)Lcom/stripe/android/uicore/elements/bottomsheet/StripeBottomSheetKeyboardHandler;", "stripe-ui-core_release" })
public final class StripeBottomSheetKeyboardHandlerKt
{
    public static final StripeBottomSheetKeyboardHandler rememberStripeBottomSheetKeyboardHandler(final ComposerHandle composer, final int n) {
        composer.startGroup(1251392408);
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceStart(1251392408, n, -1, "com.stripe.android.uicore.elements.bottomsheet.rememberStripeBottomSheetKeyboardHandler (StripeBottomSheetKeyboardHandler.kt:33)");
        }
        final Insets imeInsets = InsetsSources.ime(Insets.Companion, composer, 8);
        final LocalValue<ScreenDensity> densityLocal = (LocalValue) Locals.localDensity();
        CompositionTracing.sourceMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        final Object density = composer.consume(densityLocal);
        CompositionTracing.sourceMarkerEnd(composer);
        final State keyboardVisible = StateHelpers.rememberUpdated(Boolean.valueOf(imeInsets.getBottom((ScreenDensity) density) > 0), composer, 0);
        final LocalValue<KeyboardController> controllerLocal = (LocalValue) Locals.localKeyboardController();
        CompositionTracing.sourceMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        final Object controller = composer.consume(controllerLocal);
        CompositionTracing.sourceMarkerEnd(composer);
        final KeyboardController keyboardController = (KeyboardController) controller;
        composer.startGroup(726699408);
        Object remembered;
        if ((remembered = composer.getRemembered()) == ComposerHandle.Companion.getEmpty()) {
            composer.updateRemembered(remembered = new StripeBottomSheetKeyboardHandler(keyboardController, keyboardVisible));
        }
        final StripeBottomSheetKeyboardHandler keyboardHandler = (StripeBottomSheetKeyboardHandler)remembered;
        composer.endGroup();
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEnd();
        }
        composer.endGroup();
        return keyboardHandler;
    }
}
