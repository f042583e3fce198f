// Stand-in for the first dependency of Stripe's payment sheet view model, which its module provides
// (Stripe's Android SDK, which no registry serves). Plain: no file calls a member
// of it.
package o;

public class genKeyPairCompressed {
    private genKeyPairCompressed(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
    }

    public static genKeyPairCompressed asInterface(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
        return new genKeyPairCompressed(module);
    }
}
