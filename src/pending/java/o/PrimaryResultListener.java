package o;

import android.os.Bundle;

final class PrimaryResultListener implements ResultListener {
    final CompositeClient client;

    PrimaryResultListener(CompositeClient client, PrimaryListenerToken token) {
        this.client = client;
    }

    @Override
    public final void onStatus(int action, boolean silent) {
        CompositeClient.getLock(this.client).lock();
        try {
            // This queues only when not busy and a current entry exists and reports ready. A null
            // current entry always falls through to an immediate dispatch, which clears busy.
            if (!CompositeClient.isBusy(this.client) && CompositeClient.getCurrent(this.client) != null && CompositeClient.getCurrent(this.client).isReady()) {
                CompositeClient.setBusy(this.client, true);
                // This goes to the other queue, not the one the secondary listener fills.
                CompositeClient.getOtherQueue(this.client).enqueue(action);
            } else {
                CompositeClient.setBusy(this.client, false);
                CompositeClient.dispatchNow(this.client, action, silent);
            }
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onBundle(Bundle bundle) {
        CompositeClient.getLock(this.client).lock();
        try {
            // The bundle is stored before the default primary value is set, so the flush sees
            // both.
            CompositeClient.storeBundle(this.client, bundle);
            CompositeClient.setPrimaryValue(this.client, ResultData.DEFAULT);
            CompositeClient.flush(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onResult(ResultData resultData) {
        CompositeClient.getLock(this.client).lock();
        try {
            CompositeClient.setPrimaryValue(this.client, resultData);
            CompositeClient.flush(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }
}
