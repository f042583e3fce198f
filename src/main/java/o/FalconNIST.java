package o;

import android.app.Application;

/** A Stripe component ({@link crypto_sign_keypair}): what it provides, and its builder. */
public interface FalconNIST {
    zint_rebuild_CRT asInterface();

    zint_sub ICustomTabsCallbackStub();

    zint_one_to_plain ICustomTabsServiceStub();

    zint_norm_zero IAuthTabCallbackStub();

    /** Takes the application and the bound instance, then builds the component. */
    interface asInterface {
        FalconNIST asInterface();

        asInterface IAuthTabCallbackStub(Application application);

        asInterface IAuthTabCallbackStub(FalconKeyGen.IAuthTabCallbackStub boundInstance);
    }
}
