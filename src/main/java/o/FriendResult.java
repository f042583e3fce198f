package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A wallet callback's status with the peer it reported.
 */
public final class FriendResult implements Result {
    private final Status status;
    private final PeerInfo peer;

    public FriendResult(Status status, PeerInfo peer) {
        this.status = status;
        this.peer = peer;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    public PeerInfo getPeer() {
        return this.peer;
    }
}
