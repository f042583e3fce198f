/*
 * Feeds connection events into a CompositeApiClient's shared state, under the composite's lock,
 * storing results in its auth slot. On connect or failure it stores the auth result and calls
 * checkResults to weigh it against the anonymous result. On suspension it either defers, by
 * setting the shared pending flag and passing the code to the anonymous client, or reports at once
 * through handleSuspension, depending on that flag and the anonymous result.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import app.CompositeApiClient;

public final class PrimaryResultListener implements ConnectionEventListener {
    final CompositeApiClient client;

    public PrimaryResultListener(CompositeApiClient client, PrimaryListenerToken token) {
        this.client = client;
    }

    @Override
    public final void onConnectionSuspended(int action, boolean silent) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            // Deferral needs both conditions: no suspension already pending and a successful
            // anonymous result; a null or unsuccessful anonymous result reports the suspension
            // straight away.
            if (!CompositeApiClient.getPendingFlag(this.client) && CompositeApiClient.getAnonResult(this.client) != null && CompositeApiClient.getAnonResult(this.client).isSuccess()) {
                CompositeApiClient.setPendingFlag(this.client, true);
                CompositeApiClient.getAnonClient(this.client).setErrorCode(action);
            } else {
                // Clearing the flag here means a suspension already deferred by the other listener
                // is reported now, once, instead of being deferred again.
                CompositeApiClient.setPendingFlag(this.client, false);
                CompositeApiClient.handleSuspension(this.client, action, silent);
            }
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            // The bundle is merged before checkResults, so the combined check sees this side's
            // connection data.
            CompositeApiClient.mergeBundle(this.client, bundle);
            CompositeApiClient.setAuthResult(this.client, ConnectionResult.RESULT_SUCCESS);
            CompositeApiClient.checkResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult resultData) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            // The failure replaces any earlier auth result before checkResults reads it.
            CompositeApiClient.setAuthResult(this.client, resultData);
            CompositeApiClient.checkResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }
}
