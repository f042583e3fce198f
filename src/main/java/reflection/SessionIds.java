package reflection;

import java.util.UUID;

/** Makes the session ids of the authorization clients. */
public final class SessionIds {
    private SessionIds() {
    }

    /** A new, random session id. */
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
