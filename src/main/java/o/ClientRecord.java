package o;

import com.google.android.gms.common.api.Status;

/**
 * The record that a ClientManager keeps of one API client; its follow-ups run on the manager's
 * handler. How it fails, suspends and tells that its client is gone is in no file of this tree.
 */
class ClientRecord {
    final ClientManager handler;

    ClientRecord(ClientManager manager) {
        this.handler = manager;
    }

    boolean isDead() {
        throw new UnsupportedOperationException("whether an API client is gone is not in this tree");
    }

    void dispatch(Status status) {
        throw new UnsupportedOperationException("how an API client's record fails is not in this tree");
    }

    void onSuspended(int cause) {
        throw new UnsupportedOperationException("how an API client's record suspends is not in this tree");
    }

    static boolean isDead(ClientRecord record) {
        return record.isDead();
    }
}
