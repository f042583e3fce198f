/*
 * Mirrors PrimaryResultListener for the anonymous side, sharing the same lock, pending flag and
 * checkResults step. Its suspension rule looks only at the flag, not at the other side's result.
 * So when both sides suspend, whichever listener is called second finds the flag set, clears it
 * and reports.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import app.CompositeApiClient;

public final class SecondaryResultListener implements ConnectionEventListener {
    final CompositeApiClient client;

    public SecondaryResultListener(CompositeApiClient client, SecondaryListenerToken token) {
        this.client = client;
    }

    @Override
    public final void onConnectionSuspended(int action, boolean silent) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            // Example: the first suspension here sets the flag and records its code on the auth
            // client; a later suspension from either listener finds the flag set, clears it and
            // calls handleSuspension.
            if (CompositeApiClient.getPendingFlag(this.client)) {
                CompositeApiClient.setPendingFlag(this.client, false);
                CompositeApiClient.handleSuspension(this.client, action, silent);
            } else {
                CompositeApiClient.setPendingFlag(this.client, true);
                CompositeApiClient.getAuthClient(this.client).setErrorCode(action);
            }
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle resultBundle) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            // Unlike the primary listener, no bundle is merged on connect; only the anonymous
            // result is set before checkResults.
            CompositeApiClient.setAnonResult(this.client, ConnectionResult.RESULT_SUCCESS);
            CompositeApiClient.checkResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult resultData) {
        CompositeApiClient.getLock(this.client).lock();
        try {
            CompositeApiClient.setAnonResult(this.client, resultData);
            CompositeApiClient.checkResults(this.client);
        } finally {
            CompositeApiClient.getLock(this.client).unlock();
        }
    }
}
