package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

import o.ConnectionEventListener;

/** Hears one side of a composite client connect or fail, records its result and combines it with the other side's. */
abstract class CompositeSideCallbacks implements ConnectionEventListener {
    final CompositeApiClient composite;

    CompositeSideCallbacks(CompositeApiClient composite) {
        this.composite = composite;
    }

    abstract void record(ConnectionResult result);

    @Override
    public final void onConnected(Bundle connectionHint) {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            CompositeApiClient.mergeBundle(this.composite, connectionHint);
            record(ConnectionResult.RESULT_SUCCESS);
            CompositeApiClient.checkResults(this.composite);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        Lock lock = CompositeApiClient.getLock(this.composite);
        lock.lock();
        try {
            record(result);
            CompositeApiClient.checkResults(this.composite);
        } finally {
            lock.unlock();
        }
    }
}
