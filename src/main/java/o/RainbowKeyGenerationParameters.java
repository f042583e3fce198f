package o;

/** The payment sheet view model's graph: it gives the view model. */
public interface RainbowKeyGenerationParameters {
    verifyProof IEngagementSignalsCallbackStub();

    /** Builds the view model's graph from its module and its arguments. */
    interface ICustomTabsServiceStub {
        ICustomTabsServiceStub IAuthTabCallbackStub(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module);

        ICustomTabsServiceStub IAuthTabCallbackStub(withAudioEnabled enabled);

        RainbowKeyGenerationParameters asInterface();
    }
}
