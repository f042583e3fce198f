// Stand-in for Stripe's Google Pay launcher component and its builder (Stripe's Android SDK, not
// served), which o.FalconVrfy implements: the builder takes the application and the launcher's
// inputs; the component gives its modp_iNTT2.
package o;

import android.app.Application;

public interface QROUND {
    modp_iNTT2 IEngagementSignalsCallbackStub();

    interface IEngagementSignalsCallbackStub {
        IEngagementSignalsCallbackStub ICustomTabsCallbackStub(withAudioEnabled enabledState);

        IEngagementSignalsCallbackStub ICustomTabsServiceStub(Integer integerValue);

        IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(Application application);

        IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(FalconKeyGen.IEngagementSignalsCallbackStub stub);

        IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(mkgauss.IEngagementSignalsCallbackStub stub);

        QROUND asInterface();
    }
}
