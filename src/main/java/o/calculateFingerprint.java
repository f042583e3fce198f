package o;

import io.grpc.Attributes;

/** grpc's Attributes under the name the files use: each member hands on to them. */
public final class calculateFingerprint {
    /** No attributes. */
    public static final calculateFingerprint asInterface = new calculateFingerprint(Attributes.EMPTY);

    final Attributes attributes;

    calculateFingerprint(Attributes attributes) {
        this.attributes = attributes;
    }

    /** A builder that starts from these attributes. */
    public Builder ICustomTabsCallbackStub() {
        return new Builder(attributes.toBuilder());
    }

    /** Builds attributes, one key at a time. */
    public static final class Builder {
        private final Attributes.Builder builder;

        Builder(Attributes.Builder builder) {
            this.builder = builder;
        }

        public <T> Builder IEngagementSignalsCallbackStub(Attributes.Key<T> key, T value) {
            builder.set(key, value);
            return this;
        }

        public calculateFingerprint asInterface() {
            return new calculateFingerprint(builder.build());
        }
    }
}
