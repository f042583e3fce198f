package o;

import java.lang.ref.WeakReference;

/** Told when Play services has been updated; a client that waits to resume then connects again. */
final class AvailabilityUpdateListener extends com.google.android.gms.common.api.internal.zabw {
    private final WeakReference<ApiClientImpl> client;

    AvailabilityUpdateListener(ApiClientImpl client) {
        this.client = new WeakReference<>(client);
    }

    @Override
    public void zaa() {
        ApiClientImpl impl = this.client.get();
        if (impl != null) {
            ApiClientImpl.access$6700(impl);
        }
    }
}
