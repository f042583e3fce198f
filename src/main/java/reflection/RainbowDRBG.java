package reflection;

import android.app.Application;

/** The payment option sheet's factory: it makes the sheet's object. */
public interface RainbowDRBG {
    aux_mpc_sbox ICustomTabsCallbackStub();

    /** Builds the factory from the audio flag, the application and the sheet's arguments. */
    interface asInterface {
        asInterface IAuthTabCallbackStub(withAudioEnabled audioEnabled);

        asInterface ICustomTabsServiceStub(Application application);

        asInterface asInterface(com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub args);

        RainbowDRBG ICustomTabsCallbackStub();
    }
}
