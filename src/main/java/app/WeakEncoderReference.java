package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

import o.ConnectionEventListener;

/** Hears the connection of a composite client's APIs that need no sign-in, and combines it with the other side's. */
final class WeakEncoderReference implements ConnectionEventListener {
    private final CompositeApiClient composite;

    WeakEncoderReference(CompositeApiClient composite, Object unused) {
        this.composite = composite;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            CompositeApiClient.mergeBundle(this.composite, connectionHint);
            CompositeApiClient.setAnonResult(this.composite, ConnectionResult.RESULT_SUCCESS);
            CompositeApiClient.checkResults(this.composite);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            CompositeApiClient.setAnonResult(this.composite, result);
            CompositeApiClient.checkResults(this.composite);
        } finally {
            lock.unlock();
        }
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
                CompositeApiClient.getAuthClient(this.composite).onConnectionSuspended(cause);
            }
        } finally {
            lock.unlock();
        }
    }
}
