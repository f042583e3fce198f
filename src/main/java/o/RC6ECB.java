/*
 * Factory that turns a DSTU7624ECB_256 provider into RC5KeyGen64 objects. get() and the instance
 * IAuthTabCallbackStub() fetch the ECB from the provider and pass it to the static
 * ICustomTabsServiceStub, which constructs a new RC5KeyGen64 on every call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RC6ECB implements Factory {
    private final Provider<DSTU7624ECB_256<getMyLocationEnabled>> ecbProvider;

    @Override
    public Object get() {
        return this.IAuthTabCallbackStub();
    }

    public RC6ECB(final Provider<DSTU7624ECB_256<getMyLocationEnabled>> ecbProvider) {
        this.ecbProvider = ecbProvider;
    }

    public RC5KeyGen64 IAuthTabCallbackStub() {
        return ICustomTabsServiceStub(this.ecbProvider.get());
    }

    public static RC6ECB IAuthTabCallbackStub(final Provider<DSTU7624ECB_256<getMyLocationEnabled>> ecbProvider) {
        return new RC6ECB(ecbProvider);
    }

    public static RC5KeyGen64 ICustomTabsServiceStub(final DSTU7624ECB_256<getMyLocationEnabled> ecb) {
        return new RC5KeyGen64(ecb);
    }
}
