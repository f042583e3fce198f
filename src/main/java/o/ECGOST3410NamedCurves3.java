package o;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzco;

/**
 * The measurement SDK's client as its tasks ({@link getMac}) use it: it holds the measurement
 * service that each task calls. How the SDK loads that service is not in this tree, so the client
 * is handed it.
 */
public class ECGOST3410NamedCurves3 {
    private final Service service;

    public ECGOST3410NamedCurves3(Service service) {
        this.service = service;
    }

    /** The measurement service, or null when it could not be loaded. */
    Service INotificationSideChannelStub() {
        return this.service;
    }

    /** The measurement service's calls that the client's tasks make. */
    public interface Service {
        void ICustomTabsServiceStub(String name, long timestamp);

        void ICustomTabsCallbackStub(String origin, String name, boolean includeInternal, zzco receiver);

        void asInterface(Bundle action, zzco receiver, long timestamp);

        void IAuthTabCallbackStub(zzco receiver);

        void ICustomTabsCallbackStub(zzco receiver, int kind);

        void ICustomTabsServiceStub(getKeyAlgorithm handler);

        void asInterface(zzco receiver);

        void IEngagementSignalsCallbackStub(zzco receiver);

        void IEngagementSignalsCallbackStub(EncryptedObjectStoreData activity, long timestamp);

        /** An activity's lifecycle event, stamped with the time its task was made. */
        void post(EncryptedObjectStoreData activity, long timestamp);

        /** An activity's lifecycle event whose answer goes to the receiver. */
        void post(EncryptedObjectStoreData activity, zzco receiver, long timestamp);
    }
}
