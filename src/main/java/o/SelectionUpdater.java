package o;

import java.util.List;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;

@KotlinClassInfo(kind = 1, data1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\0\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J'\u0010\t\u001a\u0004\u0018\u00010\u00062\b\u0010\n\u001a\u0004\u0018\u00010\u00062\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\bH\u0096\u0002J\u0018\u0010\u000e\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0002\u00a8\u0006\u0012", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/stripe/android/paymentsheet/flowcontroller/DefaultPaymentSelectionUpdater;", "Lcom/stripe/android/paymentsheet/flowcontroller/PaymentSelectionUpdater;", "()V", "canUseSelection", "", "selection", "Lcom/stripe/android/paymentsheet/model/PaymentSelection;", "state", "Lcom/stripe/android/paymentsheet/state/PaymentSheetState$Full;", "invoke", "currentSelection", "previousConfig", "Lcom/stripe/android/paymentsheet/PaymentSheet$Configuration;", "newState", "shouldAskForMandate", "Lcom/stripe/android/paymentsheet/model/PaymentSelection$New;", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "paymentsheet_release"})
public final class SelectionUpdater implements SelectionUpdate {
    public static final int DEFAULT_VALUE = 0;

    @Inject
    public SelectionUpdater() {
    }

    @Override // o.SelectionUpdate
    public PaymentSelectionModel invoke(PaymentSelectionModel selection, PaymentSheet.Configuration previousConfig, PaymentSheetState.Full state) {
        if (selection != null) {
            if (!canUseSelection(selection, state) || (previousConfig != null && ConfigDiff.hasChanges(previousConfig, state.getConfig()))) {
                selection = null;
            }
            if (selection != null) {
                return selection;
            }
        }
        return state.getDefaultSelection();
    }

    private final boolean canUseSelection(PaymentSelectionModel selection, PaymentSheetState.Full state) {
        List allowed = state.getMetadata().getSupportedTypes();
        boolean shouldAskForMandate;
        if (selection instanceof PaymentSelectionModel.NewMethod) {
            PaymentSelectionModel.NewMethod newSelection = (PaymentSelectionModel.NewMethod) selection;
            shouldAskForMandate = shouldAskForMandate(newSelection, state.getMetadata());
            if (!allowed.contains(newSelection.getParams().getTypeCode()) || shouldAskForMandate) {
                return false;
            }
            return true;
        } else if (selection instanceof PaymentSelectionModel.SavedMethod) {
            String code;
            PaymentMethodModel storedMethod = ((PaymentSelectionModel.SavedMethod) selection).getStoredMethod();
            PaymentMethodModel.Kind kind = storedMethod.kind;
            if (kind != null) {
                code = kind.code;
            } else {
                code = null;
            }
            if (!CollectionUtils.contains((Iterable) allowed, code)) {
                return false;
            }
            CustomerInfo customer = state.getCustomer();
            if (customer == null || (allowed = customer.getStoredMethods()) == null) {
                allowed = CollectionUtils.emptyList();
            }
            if (allowed.contains(storedMethod)) {
                return true;
            }
            return false;
        } else {
            if (selection instanceof PaymentSelectionModel.WalletMethod) {
                return state.getMetadata().isWalletEnabled();
            }
            if (selection instanceof PaymentSelectionModel.LinkMethod) {
                if (state.getLinkState() != null) {
                    return true;
                }
                return false;
            } else if (selection instanceof PaymentSelectionModel.ExternalMethod) {
                return state.getMetadata().supportsExternal(((PaymentSelectionModel.ExternalMethod) selection).getType());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    private final boolean shouldAskForMandate(PaymentSelectionModel.NewMethod newSelection, SelectionMetadata metadata) {
        if (!metadata.requiresMandate(newSelection.getParams().getTypeCode()) || MandateChecks.isExempt(newSelection)) {
            return false;
        }
        return true;
    }
}
