package app;

/** An installation's auth token, with when it expires and when it was made. */
public abstract class TokenResult {
    public abstract String token();

    public abstract long tokenExpirationTimestamp();

    public abstract long tokenCreationTimestamp();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new TokenResultImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setToken(String token);

        public abstract Builder setTokenExpirationTimestamp(long timestamp);

        public abstract Builder setTokenCreationTimestamp(long timestamp);

        public abstract TokenResult build();
    }
}
