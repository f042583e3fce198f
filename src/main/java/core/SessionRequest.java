package core;

import android.os.Bundle;

/** A request to a service session, with the payload it sends. */
public final class SessionRequest {
    public final Payload payload;

    public SessionRequest(Payload payload) {
        this.payload = payload;
    }

    /** What a request sends, as a bundle. */
    public interface Payload {
        Bundle toBundle();
    }
}
