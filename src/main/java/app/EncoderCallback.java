package app;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

/** Hears the connection of a composite client's APIs that need sign-in, and combines it with the other side's. */
final class EncoderCallback extends CompositeSideCallbacks {
    EncoderCallback(CompositeApiClient composite, Object unused) {
        super(composite);
    }

    @Override
    void record(ConnectionResult result) {
        CompositeApiClient.setAuthResult(this.composite, result);
    }

    /**
     * While the other side is connected, suspending this side suspends the other too; otherwise
     * the client is told at once.
     */
    @Override
    public void onConnectionSuspended(int cause, boolean fromResume) {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            ConnectionResult anonResult = CompositeApiClient.getAnonResult(this.composite);
            if (!CompositeApiClient.getPendingFlag(this.composite) && anonResult != null && anonResult.isSuccess()) {
                CompositeApiClient.setPendingFlag(this.composite, true);
                CompositeApiClient.getAnonClient(this.composite).setErrorCode(cause);
            } else {
                CompositeApiClient.setPendingFlag(this.composite, false);
                CompositeApiClient.handleSuspension(this.composite, cause, fromResume);
            }
        } finally {
            lock.unlock();
        }
    }
}
