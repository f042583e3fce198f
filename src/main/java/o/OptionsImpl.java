package o;

/**
 * The value class behind {@link Options}: a token, its timeout and a status, with the builder
 * that makes it. The token and the status may be left unset; the timeout must be set.
 */
final class OptionsImpl extends Options {
    private final String token;
    private final long timeout;
    private final Status status;

    private OptionsImpl(String token, long timeout, Status status) {
        this.token = token;
        this.timeout = timeout;
        this.status = status;
    }

    @Override
    public String token() {
        return this.token;
    }

    @Override
    public long timeout() {
        return this.timeout;
    }

    @Override
    public Status status() {
        return this.status;
    }

    @Override
    public Options.Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public String toString() {
        return "Options{token=" + this.token + ", timeout=" + this.timeout + ", status=" + this.status + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Options)) {
            return false;
        }
        Options that = (Options) o;
        return (this.token == null ? that.token() == null : this.token.equals(that.token()))
                && this.timeout == that.timeout()
                && (this.status == null ? that.status() == null : this.status.equals(that.status()));
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.token == null ? 0 : this.token.hashCode();
        h *= 1000003;
        h ^= (int) ((this.timeout >>> 32) ^ this.timeout);
        h *= 1000003;
        h ^= this.status == null ? 0 : this.status.hashCode();
        return h;
    }

    static final class Builder extends Options.Builder {
        private String token;
        private Long timeout;
        private Status status;

        Builder() {
        }

        private Builder(Options source) {
            this.token = source.token();
            this.timeout = source.timeout();
            this.status = source.status();
        }

        @Override
        public Options.Builder setToken(String token) {
            this.token = token;
            return this;
        }

        @Override
        public Options.Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public Options.Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public Options build() {
            if (this.timeout == null) {
                throw new IllegalStateException("Missing required properties: timeout");
            }
            return new OptionsImpl(this.token, this.timeout, this.status);
        }
    }
}
