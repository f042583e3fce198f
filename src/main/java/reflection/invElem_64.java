package reflection;

import dagger.internal.Provider;

/** The generated factory of what the payment option module provides. */
public final class invElem_64 implements Provider<openMerkleTree.IAuthTabCallbackStub> {
    private final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module;

    private invElem_64(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module) {
        this.module = module;
    }

    public static invElem_64 ICustomTabsCallbackStub(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module) {
        return new invElem_64(module);
    }

    @Override
    public openMerkleTree.IAuthTabCallbackStub get() {
        return new openMerkleTree.IAuthTabCallbackStub(module);
    }
}
