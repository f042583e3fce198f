/*
 * A one-argument callback that casts its argument to PaymentSelection and returns Unit. Its track
 * method is empty, so the cast is the only work done.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@KotlinMetadata(k = 3, d1 = "", mv = {1, 9, 0}, xi = 48, d2 = {"<anonymous>", "", "it", "Lcom/stripe/android/paymentsheet/model/PaymentSelection;", "invoke"})
final class PaymentSelectionCallback extends LambdaBase implements Function1 {
    public static final PaymentSelectionCallback INSTANCE = new PaymentSelectionCallback();

    @Override
    public Object invoke(Object inputObj) {
        // A value of another type fails here with ClassCastException, even though track ignores
        // it.
        PaymentSelection paymentSelection = (PaymentSelection) inputObj;
        track(paymentSelection);
        return Unit.INSTANCE;
    }

    PaymentSelectionCallback() {
        super(1);
    }

    public final void track(PaymentSelection paymentSelection) {
    }
}
