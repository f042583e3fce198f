package o;

/** The second request that {@link AccountLinkingClient} saves: it carries the client's scope. */
public final class SaveTokenRequest {
    public final String scope;

    public SaveTokenRequest(String scope) {
        this.scope = scope;
    }

    /** A builder that starts from the given request. */
    public static Builder builder(SaveTokenRequest request) {
        return new Builder(request.scope);
    }

    public static final class Builder {
        private String scope;

        Builder(String scope) {
            this.scope = scope;
        }

        public Builder setScope(String scope) {
            this.scope = scope;
            return this;
        }

        public SaveTokenRequest build() {
            return new SaveTokenRequest(scope);
        }
    }
}
