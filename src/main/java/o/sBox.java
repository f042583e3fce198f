package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The calls a measurement session takes (the analytics SDK's internal interface): events, user
 * properties, conditional properties, screens and ad ids, the typed test flags read by key, and
 * the event listeners and interceptor.
 */
public abstract class sBox {
    /** The argument is not kept. */
    protected sBox(Object unused) {
    }

    /** The test flag under the key: 0 String, 1 Long, 2 Double, 3 Integer, 4 Boolean. */
    public abstract Object ICustomTabsCallbackStub(int key);

    public abstract Map IAuthTabCallbackStub(boolean includeInternal);

    public abstract Map IAuthTabCallbackStub(String origin, String name, boolean includeInternal);

    public abstract void ICustomTabsCallbackStub(String origin, String name, Bundle params, long timestamp);

    public abstract int ICustomTabsCallbackStub(String name);

    public abstract void IAuthTabCallbackStub(String name);

    public abstract String IAuthTabCallbackStub();

    public abstract String ICustomTabsServiceStub();

    public abstract void ICustomTabsServiceStub(String key, String value, Bundle extras);

    public abstract void IAuthTabCallbackStub(Bundle extras);

    public abstract long ICustomTabsCallbackStub();

    public abstract Boolean ITrustedWebActivityCallbackStub();

    public abstract Double IPostMessageServiceStub();

    public abstract String INotificationSideChannelStub();

    public abstract Long RemoteActionCompatParcelizer();

    public abstract Integer ITrustedWebActivityServiceStub();

    public abstract List asInterface(String type, String scope);

    public abstract String asInterface();

    public abstract void asInterface(calculateS interceptor);

    public abstract String IEngagementSignalsCallbackStub();

    public abstract void asInterface(String key, String value, Bundle extras);

    public abstract void IEngagementSignalsCallbackStub(String name);

    public abstract void IEngagementSignalsCallbackStub(XDHBasicAgreement listener);

    public abstract void IEngagementSignalsCallbackStub(calculateS interceptor);
}
