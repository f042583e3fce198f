package o;

import com.google.android.gms.common.api.Status;

/** The remote calls' parts that the tree names. */
public final class RemoteCalls {
    private RemoteCalls() {
    }

    /** Hears how a remote call ended: with success or with a failure's status. */
    public interface ResultListener {
        void onSuccess(Status status);

        void onFailure(Status status);
    }
}
