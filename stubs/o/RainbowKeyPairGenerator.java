// Stand-in for the payment sheet view model module's provider of the sheet's Link handler (Stripe's
// Android SDK, which no registry serves). Plain: the handler holds nothing that a file reads.
package o;

import android.app.Application;

public final class RainbowKeyPairGenerator {
    private RainbowKeyPairGenerator() {
    }

    public static xor_array IEngagementSignalsCallbackStub(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module,
            Application application, newError workContext) {
        return new xor_array();
    }
}
