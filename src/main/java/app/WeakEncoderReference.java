package app;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

/** Hears the connection of a composite client's APIs that need no sign-in, and combines it with the other side's. */
final class WeakEncoderReference extends CompositeSideCallbacks {
    WeakEncoderReference(CompositeApiClient composite, Object unused) {
        super(composite);
    }

    @Override
    void record(ConnectionResult result) {
        CompositeApiClient.setAnonResult(this.composite, result);
    }

    /** The first side to be suspended suspends the other; when the other reports, the client is told. */
    @Override
    public void onConnectionSuspended(int cause, boolean fromResume) {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            if (CompositeApiClient.getPendingFlag(this.composite)) {
                CompositeApiClient.setPendingFlag(this.composite, false);
                CompositeApiClient.handleSuspension(this.composite, cause, fromResume);
            } else {
                CompositeApiClient.setPendingFlag(this.composite, true);
                CompositeApiClient.getAuthClient(this.composite).setErrorCode(cause);
            }
        } finally {
            lock.unlock();
        }
    }
}
