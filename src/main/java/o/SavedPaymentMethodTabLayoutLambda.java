/*
 * Compose content that assembles five payment tabs and renders them through ComposeRunner.show.
 * The tabs are the all, card and SEPA tabs plus two saved-method items: a Visa card "001" with
 * last four 4242 and a SEPA debit "002". The four singleton callbacks are passed along with them.
 * ReflectionDecoder wraps INSTANCE as a composable lambda under the key this body traces with.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@KotlinMetadata(k = 3, d1 = "", mv = {1, 9, 0}, xi = 48, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class SavedPaymentMethodTabLayoutLambda extends LambdaBase implements Function2 {
    public static final SavedPaymentMethodTabLayoutLambda INSTANCE = new SavedPaymentMethodTabLayoutLambda();

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // The second argument arrives boxed as a Number and carries the change bitmask tested in
        // Content.
        int changed = ((Number) intObj).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // When the bits selected by 0xb equal 2 and the composer allows skipping, nothing this
        // group depends on has changed, so the whole group is skipped and no tabs are rebuilt.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // -641270447 matches the key ReflectionDecoder passes to composableLambda, so trace
            // events line up with that wrapper.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-641270447, changed, -1, "com.stripe.android.paymentsheet.ui.ComposableSingletons$SavedPaymentMethodTabLayoutUIKt.lambda-1.<anonymous> (SavedPaymentMethodTabLayoutUI.kt:176)");
            }

            // The array has fixed length 5, and slots 0 to 4 are filled in order before it is
            // passed to TabListBuilder.build.
            PaymentTab[] tabs = new PaymentTab[5];
            PaymentTab allTab = ((PaymentTab.Companion) null).all;
            tabs[0] = allTab;
            PaymentTab cardTab = PaymentTab.CardTab.INSTANCE;
            tabs[1] = cardTab;
            PaymentTab sepaTab = PaymentTab.SepaTab.INSTANCE;
            tabs[2] = sepaTab;
            // Both saved entries get the display label "4242", including the SEPA debit one.
            ResolvableString label = ResolvableStringUtilsKt.resolvableString("4242");
            String typeCodeCard = PaymentMethod.Type.Card.code;
            PaymentMethod.Type cardType = PaymentMethod.Type.Card;

            CardBrand visaBrand = CardBrand.Visa;
            PaymentMethod.Card cardDetails = new PaymentMethod.Card(visaBrand, null, null, null, null, null, null, "4242", null, null, null, null, 3966, null);

            PaymentMethod paymentMethodCard = new PaymentMethod("001", null, false, typeCodeCard, cardType, null, null, cardDetails, null, null, null, null, null, null, null, null, null, null, null, 524128, null);
            DisplayableSavedPaymentMethod entryCard = new DisplayableSavedPaymentMethod(label, paymentMethodCard, false, 4, null);
            // Each saved method becomes a PaymentTab.Item built with true, placed after the three
            // fixed tabs.
            PaymentTab tabItem = new PaymentTab.Item(entryCard, true);
            tabs[3] = tabItem;

            ResolvableString label2 = ResolvableStringUtilsKt.resolvableString("4242");
            String typeCodeSepa = PaymentMethod.Type.SepaDebit.code;
            PaymentMethod.Type sepaType = PaymentMethod.Type.SepaDebit;

            PaymentMethod paymentMethodSepa = new PaymentMethod("002", null, false, typeCodeSepa, sepaType, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524256, null);
            DisplayableSavedPaymentMethod entrySepa = new DisplayableSavedPaymentMethod(label2, paymentMethodSepa, false, 4, null);
            PaymentTab tabItem2 = new PaymentTab.Item(entrySepa, true);
            tabs[4] = tabItem2;

            // The back callback does nothing, the selection callback only casts its argument, and
            // the last two callbacks log the PaymentMethod through AnalyticsLogger.
            Function0 backCallback = NoArgCallback.INSTANCE;
            Function1 paymentSelectionCallback = PaymentSelectionCallback.INSTANCE;
            Function1 paymentMethodCallback = PaymentMethodCallback.INSTANCE;
            Function1 paymentMethodTracker = PaymentMethodTracker.INSTANCE;

            // The first tab argument is the list built from the five tabs, and the second is the
            // companion's all tab.
            ComposeRunner.show(
                    TabListBuilder.build(tabs),
                    (PaymentTab) ((PaymentTab.Companion) null).all,
                    false,
                    false,
                    backCallback,
                    paymentSelectionCallback,
                    paymentMethodCallback,
                    paymentMethodTracker,
                    null,
                    null,
                    composer,
                    14380464,
                    768
            );

            // Closes the trace event only when tracing is active, matching the conditional
            // traceEventStart above.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    SavedPaymentMethodTabLayoutLambda() {
        super(2);
    }
}
