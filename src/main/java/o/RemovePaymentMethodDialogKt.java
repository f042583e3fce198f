package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@KotlinMetadata(kind = 2, data1 = "\0\u001e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a1\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u0005H\u0001\u00a2\u0006\u0002\u0010\u0007\u001a\f\u0010\b\u001a\u00020\t*\u00020\u0003H\u0002\u001a\f\u0010\n\u001a\u00020\t*\u00020\u0003H\u0002\u00a8\u0006\u000b", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"RemovePaymentMethodDialogUI", "", "paymentMethod", "Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;", "onConfirmListener", "Lkotlin/Function0;", "onDismissListener", "(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V", "getRemoveDialogDescription", "Lcom/stripe/android/core/strings/ResolvableString;", "getRemoveDialogTitle", "paymentsheet_release"})
public final class RemovePaymentMethodDialogKt {

    public static final void RemovePaymentMethodDialogUI(DisplayableSavedPaymentMethod paymentMethod,
            Function0<Unit> onConfirmListener, Function0<Unit> onDismissListener, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-404084240);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-404084240, $changed, -1,
                    "com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUI (RemovePaymentMethodDialogUI.kt:17)");
        }
        String title = ResolvableStringComposeKt.resolve(getRemoveDialogTitle(paymentMethod), composer, 8);
        String message = ResolvableStringComposeKt.resolve(getRemoveDialogDescription(paymentMethod), composer, 8);
        String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(SharedR.string.remove, composer, 0);
        String dismissText = androidx.compose.ui.res.StringResources_androidKt.stringResource(SharedR.string.cancel, composer, 0);
        // Moves the listener change bits into the dialog's parameter slots.
        int shiftedChanged = $changed << 12;
        ConfirmationDialogKt.ConfirmationDialog(title, message, confirmText, dismissText, true, onConfirmListener,
                onDismissListener, composer, 0x70000 & shiftedChanged | 0x6000 | shiftedChanged & 0x380000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            @KotlinMetadata(kind = 3, metadataVersion = {1, 9, 0}, extraInt = 48)
            final class RecomposeLambda extends Lambda implements Function2 {
                public final void invoke(Composer composer2, int changed) {
                    RemovePaymentMethodDialogKt.RemovePaymentMethodDialogUI(paymentMethod, onConfirmListener,
                            onDismissListener, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    private static final ResolvableString getRemoveDialogDescription(DisplayableSavedPaymentMethod $this$removeDialogDescription) {
        PaymentMethod.Type type = $this$removeDialogDescription.getPaymentMethod().type;
        int mapping;
        if (type == null) {
            mapping = -1;
        } else {
            mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        }
        if (mapping != 1) {
            if (mapping != 2) {
                if (mapping != 3) {
                    return ResolvableStringUtilsKt.resolvableString("");
                }
                int resId = PaymentSheetR.string.bank_account_ending_in;
                PaymentMethod.USBankAccount usBankAccount = $this$removeDialogDescription.getPaymentMethod().usBankAccount;
                return ResolvableStringUtilsKt.resolvableString$default(resId,
                        new Object[]{usBankAccount != null ? usBankAccount.last4 : null}, null, 4, null);
            }
            int resId = PaymentSheetR.string.bank_account_ending_in;
            PaymentMethod.SepaDebit sepaDebit = $this$removeDialogDescription.getPaymentMethod().sepaDebit;
            return ResolvableStringUtilsKt.resolvableString$default(resId,
                    new Object[]{sepaDebit != null ? sepaDebit.last4 : null}, null, 4, null);
        }
        int resId = SharedR.string.card_ending_in;
        PaymentMethod.Card card = $this$removeDialogDescription.getPaymentMethod().card;
        CardBrand brand = card != null ? card.brand : null;
        PaymentMethod.Card card1 = $this$removeDialogDescription.getPaymentMethod().card;
        return ResolvableStringUtilsKt.resolvableString$default(resId,
                new Object[]{brand, card1 != null ? card1.last4 : null}, null, 4, null);
    }

    private static final ResolvableString getRemoveDialogTitle(DisplayableSavedPaymentMethod $this$removeDialogTitle) {
        PaymentMethod.Type type = $this$removeDialogTitle.getPaymentMethod().type;
        int mapping;
        if (type == null) {
            mapping = -1;
        } else {
            mapping = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
        }
        if (mapping != 1) {
            if (mapping != 2 && mapping != 3) {
                return ResolvableStringUtilsKt.resolvableString("");
            }
            return ResolvableStringUtilsKt.resolvableString$default(PaymentSheetR.string.remove_bank_account_title,
                    new Object[0], null, 4, null);
        }
        return ResolvableStringUtilsKt.resolvableString$default(PaymentSheetR.string.remove_card_title,
                new Object[0], null, 4, null);
    }

    @KotlinMetadata(kind = 3, metadataVersion = {1, 9, 0}, extraInt = 48)
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[PaymentMethod.Type.values().length];
            try {
                mapping[PaymentMethod.Type.Card.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PaymentMethod.Type.SepaDebit.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[PaymentMethod.Type.USBankAccount.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
