/*
 * A one-argument callback that casts its argument to PaymentMethod, passes it to
 * AnalyticsLogger.log with an empty string, and returns Unit; callers share the INSTANCE
 * singleton.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@KotlinMetadata(k = 3, d1 = "", mv = {1, 9, 0}, xi = 48, d2 = {"<anonymous>", "", "it", "Lcom/stripe/android/model/PaymentMethod;", "invoke"})
final class PaymentMethodCallback extends LambdaBase implements Function1 {
    public static final PaymentMethodCallback INSTANCE = new PaymentMethodCallback();

    @Override
    public Object invoke(Object paymentMethodObj) {
        // An argument that is not a PaymentMethod fails here with ClassCastException before
        // anything is logged.
        PaymentMethod paymentMethod = (PaymentMethod) paymentMethodObj;
        track(paymentMethod);
        return Unit.INSTANCE;
    }

    public final void track(PaymentMethod paymentMethod) {
        AnalyticsLogger.log(paymentMethod, "");
    }

    PaymentMethodCallback() {
        // The 1 passed to LambdaBase matches the single parameter of invoke.
        super(1);
    }
}
