package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * A measurement session's implementation that a {@link ForwardingSession} hands its calls to: the
 * same calls as {@link sBox}, with the typed flags read through the keyed getter and the map query
 * always in its three-argument form.
 */
public interface getStartCounter {
    Object ICustomTabsCallbackStub(int key);

    Map IAuthTabCallbackStub(String origin, String name, boolean includeInternal);

    void ICustomTabsCallbackStub(String origin, String name, Bundle params, long timestamp);

    int ICustomTabsCallbackStub(String name);

    void IAuthTabCallbackStub(String name);

    String IAuthTabCallbackStub();

    String ICustomTabsServiceStub();

    void ICustomTabsServiceStub(String key, String value, Bundle extras);

    void IAuthTabCallbackStub(Bundle extras);

    long ICustomTabsCallbackStub();

    List asInterface(String type, String scope);

    String asInterface();

    void asInterface(calculateS interceptor);

    String IEngagementSignalsCallbackStub();

    void asInterface(String key, String value, Bundle extras);

    void IEngagementSignalsCallbackStub(String name);

    void IEngagementSignalsCallbackStub(XDHBasicAgreement listener);

    void IEngagementSignalsCallbackStub(calculateS interceptor);
}
