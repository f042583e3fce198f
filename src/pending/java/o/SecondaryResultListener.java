package o;

import android.os.Bundle;

/**
 * All three callbacks run under the client's lock, so the busy flag, the queue and the pending
 * value change together.
 */
final class SecondaryResultListener implements ResultListener {
    final CompositeClient client;

    SecondaryResultListener(CompositeClient client, SecondaryListenerToken token) {
        this.client = client;
    }

    @Override
    public final void onStatus(int action, boolean silent) {
        CompositeClient.getLock(this.client).lock();
        try {
            // The busy flag alternates: one status is queued and marks the client busy, and the
            // next clears it and is dispatched at once.
            if (CompositeClient.isBusy(this.client)) {
                CompositeClient.setBusy(this.client, false);
                CompositeClient.dispatchNow(this.client, action, silent);
            } else {
                CompositeClient.setBusy(this.client, true);
                CompositeClient.getQueue(this.client).enqueue(action);
            }
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onBundle(Bundle resultBundle) {
        CompositeClient.getLock(this.client).lock();
        try {
            // A bundle carries no result here, so the pending value is reset to the default before
            // flushing.
            CompositeClient.setPendingValue(this.client, ResultData.DEFAULT);
            CompositeClient.flush(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onResult(ResultData resultData) {
        CompositeClient.getLock(this.client).lock();
        try {
            CompositeClient.setPendingValue(this.client, resultData);
            CompositeClient.flush(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }
}
