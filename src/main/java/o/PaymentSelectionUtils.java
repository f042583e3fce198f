package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@KotlinClassInfo(kind = 2, data = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0002\u001a \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004*\b\u0012\u0004\u0012\u00020\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002\u00a8\u0006\u0007", version = {1,
        9, 0}, extraFlags = 48, strings = {"toPaymentSelection",
        "Lcom/stripe/android/paymentsheet/model/PaymentSelection$Saved;", "Lcom/stripe/android/model/PaymentMethod;",
        "withLastUsedPaymentMethodFirst", "", "savedSelection",
        "Lcom/stripe/android/paymentsheet/model/SavedSelection;", "paymentsheet_release"})
public final class PaymentSelectionUtils {
    public static final List withLastUsedPaymentMethodFirst(List list, PaymentChoice savedSelection) {
        return withLastUsedPaymentMethodFirstInternal(list, savedSelection);
    }

    public static final PaymentSelectionModel.SavedMethod toPaymentSelection(PaymentMethodModel paymentMethod) {
        return createPaymentSelection(paymentMethod);
    }

    /**
     * Moves the payment method whose id matches the saved selection to the front of the list.
     */
    private static final List<PaymentMethodModel> withLastUsedPaymentMethodFirstInternal(List<PaymentMethodModel> list, PaymentChoice savedSelection) {
        boolean isSaved = savedSelection instanceof PaymentChoice.Saved;
        Integer index = null;
        PaymentChoice.Saved saved = isSaved ? (PaymentChoice.Saved) savedSelection : null;
        if (saved != null) {
            Iterator<PaymentMethodModel> it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (ObjectChecks.areEqual((Object) it.next().id,
                        (Object) saved.getPaymentMethodId())) {
                    break;
                }
                i++;
            }
            Integer num = i;
            if (((Number) num).intValue() != -1) {
                index = num;
            }
        }
        if (index != null) {
            PaymentMethodModel lastUsed = list.get(index);
            list = ListOps.plus((Collection) ListOps.listOf(lastUsed),
                    (java.lang.Iterable) ListOps.minus((java.lang.Iterable) list, lastUsed));
        }
        return list;
    }

    private static final PaymentSelectionModel.SavedMethod createPaymentSelection(PaymentMethodModel paymentMethod) {
        return new PaymentSelectionModel.SavedMethod(paymentMethod, null, null, 6, null);
    }
}
