package o;

/** The parameters of a JWE key encryption: the ephemeral key, once one is set. */
public final class EncryptionParams {
    public final Object ephemeralKey;

    private EncryptionParams(Object ephemeralKey) {
        this.ephemeralKey = ephemeralKey;
    }

    /** Builds parameters from others, changing what is set. */
    public static final class Builder {
        private Object ephemeralKey;

        public Builder(EncryptionParams params) {
            this.ephemeralKey = params == null ? null : params.ephemeralKey;
        }

        public Builder setEphemeralKey(Object ephemeralKey) {
            this.ephemeralKey = ephemeralKey;
            return this;
        }

        public EncryptionParams build() {
            return new EncryptionParams(this.ephemeralKey);
        }
    }
}
