package o;

import android.content.Context;

/** The Dagger component that RC6AlgParamGen builds: the five bindings it gives out, and its builder. */
public interface RC6GMAC {
    RC6ECB1 ICustomTabsServiceStub();

    SM4CMAC asInterface();

    SM4KeyGen IAuthTabCallbackStub();

    SipHash128Mac48 ICustomTabsCallbackStub();

    Salsa20Base IEngagementSignalsCallbackStub();

    /** The component's builder: the six bound instances, then the component. */
    interface ICustomTabsCallbackStub {
        ICustomTabsCallbackStub ICustomTabsCallbackStub(Context context);

        ICustomTabsCallbackStub ICustomTabsCallbackStub(newError error);

        ICustomTabsCallbackStub ICustomTabsServiceStub(com.google.firebase.FirebaseApp firebaseApp);

        ICustomTabsCallbackStub IEngagementSignalsCallbackStub(DSTU7624GMAC256 gmac);

        ICustomTabsCallbackStub asInterface(DSTU7624ECB_256 ecb);

        ICustomTabsCallbackStub asInterface(newError error);

        RC6GMAC ICustomTabsServiceStub();
    }
}
