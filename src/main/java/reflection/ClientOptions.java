package reflection;

/** The options an OptionsBuilder builds: the session id it was given, if any. */
public final class ClientOptions {
    final String sessionId;

    ClientOptions(String sessionId) {
        this.sessionId = sessionId;
    }
}
