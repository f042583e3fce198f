package reflection;

import java.util.UUID;

/** Makes the session ids of the authorization clients. */
final class SessionIds {
    private SessionIds() {
    }

    /** A new, random session id. */
    static String generate() {
        return UUID.randomUUID().toString();
    }
}
