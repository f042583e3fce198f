/*
 * Passes each measurement event from the zzcz callback straight to a wrapped MeasurementListener,
 * and reports that listener's identity hash as its identifier.
 */
package o;

import android.os.Bundle;

final class EventForwarder extends com.google.android.gms.internal.measurement.zzcz {
    private final MeasurementListener listener;

    @Override
    public final void IEngagementSignalsCallbackStub(String eventOrigin, String eventName, Bundle bundle, long timestamp) {
        this.listener.onEvent(eventOrigin, eventName, bundle, timestamp);
    }

    EventForwarder(MeasurementListener listener) {
        this.listener = listener;
    }

    @Override
    public final int IEngagementSignalsCallbackStub() {
        // Uses the listener's identity, so two forwarders wrapping the same listener object report
        // the same value.
        return System.identityHashCode(listener);
    }
}
