package o;

import android.os.Bundle;

/** A listener for the events the measurement service logs. */
public interface XDHBasicAgreement {
    void ICustomTabsServiceStub(String origin, String name, Bundle params, long timestamp);
}
