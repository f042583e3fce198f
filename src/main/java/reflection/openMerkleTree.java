package reflection;

/** The payment option module's types. */
public final class openMerkleTree {
    private openMerkleTree() {
    }

    /** What the payment option module provides; it keeps the module. */
    public static final class IAuthTabCallbackStub {
        final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module;

        public IAuthTabCallbackStub(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module) {
            this.module = module;
        }
    }
}
