package o;

/** Told when a service client connects or is suspended (Play services' connection callbacks). */
public interface ServiceConnectionCallback extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    /** The callbacks as a service client's. */
    static ServiceConnectionCallback of(com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks) {
        return new ServiceConnectionCallback() {
            @Override
            public void onConnected(android.os.Bundle connectionHint) {
                callbacks.onConnected(connectionHint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        };
    }
}
