package reflection;

/** Builds client options from a session id (null for none). */
public final class OptionsBuilder {
    private final String sessionId;

    public OptionsBuilder(String sessionId) {
        this.sessionId = sessionId;
    }

    public ClientOptions build() {
        return new ClientOptions(sessionId);
    }
}
