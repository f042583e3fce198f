/*
 * Adapts an XDHBasicAgreement listener to the zzcz callback type, forwarding each event's two
 * strings, Bundle and long unchanged.
 */
package o;

import android.os.Bundle;

final class EventListenerStub extends com.google.android.gms.internal.measurement.zzcz {
    private final XDHBasicAgreement listener;

    EventListenerStub(XDHBasicAgreement xDHBasicAgreement) {
        this.listener = xDHBasicAgreement;
    }

    @Override // com.google.android.gms.internal.measurement.zzcz
    public final int IEngagementSignalsCallbackStub() {
        // Identity hash, so two wrappers around one listener report the same id.
        return System.identityHashCode(this.listener);
    }

    @Override // com.google.android.gms.internal.measurement.zzcz
    public final void IEngagementSignalsCallbackStub(String str, String str2, Bundle bundle, long j) {
        this.listener.ICustomTabsServiceStub(str, str2, bundle, j);
    }
}
