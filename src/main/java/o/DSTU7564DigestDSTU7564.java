package o;

import java.io.OutputStream;

/**
 * A message serializer (Firebase's ProtobufEncoder) with its builder, as {@link PBEPBKDF1Mappings}
 * names them. It encodes with the configuration it was built with; that configuration is not in
 * this tree, so encoding throws.
 */
final class DSTU7564DigestDSTU7564 {
    private final Object config;

    private DSTU7564DigestDSTU7564(Object config) {
        this.config = config;
    }

    static Builder ICustomTabsCallbackStub() {
        return new Builder();
    }

    byte[] IAuthTabCallbackStub(Object value) {
        throw new UnsupportedOperationException("no encoder is configured for " + value.getClass().getName());
    }

    void ICustomTabsServiceStub(Object value, OutputStream out) {
        throw new UnsupportedOperationException("no encoder is configured for " + value.getClass().getName());
    }

    static final class Builder {
        private Object config;

        Builder asInterface(Object config) {
            this.config = config;
            return this;
        }

        DSTU7564DigestDSTU7564 IEngagementSignalsCallbackStub() {
            return new DSTU7564DigestDSTU7564(this.config);
        }
    }
}
