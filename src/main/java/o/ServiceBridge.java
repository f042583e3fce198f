package o;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzco;

/** Measurement's service as its SDK client calls it; the service's calls are in no file of this tree. */
final class ServiceBridge {
    private ServiceBridge() {
    }

    static ServiceBridge of(Context context) {
        return new ServiceBridge();
    }

    void setValue(String name, String value, zzco receiver) {
        throw new UnsupportedOperationException("the measurement service's calls are not in this tree");
    }

    void apply(boolean enabled, long timestamp) {
        throw new UnsupportedOperationException("the measurement service's calls are not in this tree");
    }
}
