package reflection;

/** Builds {@link AuthorizationOptions}, starting from given ones. */
public final class AuthorizationOptionsBuilder {
    private String sessionId;

    public static AuthorizationOptionsBuilder from(AuthorizationOptions options) {
        AuthorizationOptionsBuilder builder = new AuthorizationOptionsBuilder();
        if (options != null) {
            builder.sessionId = options.getSessionId();
        }
        return builder;
    }

    public AuthorizationOptionsBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AuthorizationOptions build() {
        return new AuthorizationOptions(sessionId);
    }
}
