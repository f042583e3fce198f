package app;

/** One cookie that a challenge response set, with the session id it carries, if any. */
public final class ResponseCookie {
    public final String name;
    public final String value;
    private final String sessionId;

    public ResponseCookie(String name, String value, String sessionId) {
        this.name = name;
        this.value = value;
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
