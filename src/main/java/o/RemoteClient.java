package o;

import com.google.android.gms.common.api.Status;

/** A remote Play services client's callbacks, as {@link SignInHandler} receives them. */
public final class RemoteClient {
    private RemoteClient() {
    }

    /** How the connection to the remote service went. */
    public interface ConnectionCallbacks {
        void onError(int cause);

        void onFailure(Status status);
    }
}
