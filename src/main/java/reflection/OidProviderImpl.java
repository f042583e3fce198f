package reflection;

import java.util.Objects;

/** The value class behind {@link OidProvider}, made by its builder. */
final class OidProviderImpl extends OidProvider {
    private final String oid;
    private final String label;
    private final String value;
    private final Status status;
    private final OidParams params;

    private OidProviderImpl(String oid, String label, String value, Status status, OidParams params) {
        this.oid = oid;
        this.label = label;
        this.value = value;
        this.status = status;
        this.params = params;
    }

    @Override
    public String oid() {
        return oid;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Status status() {
        return status;
    }

    @Override
    public OidParams params() {
        return params;
    }

    /** A builder that starts from this provider's values. */
    @Override
    public OidProvider.Builder builder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OidProvider)) {
            return false;
        }
        OidProvider that = (OidProvider) o;
        return Objects.equals(oid, that.oid()) && Objects.equals(label, that.label())
                && Objects.equals(value, that.value()) && Objects.equals(status, that.status())
                && Objects.equals(params, that.params());
    }

    @Override
    public int hashCode() {
        return Objects.hash(oid, label, value, status, params);
    }

    @Override
    public String toString() {
        return "OidProvider{oid=" + oid + ", label=" + label + ", value=" + value + ", status=" + status
                + ", params=" + params + "}";
    }

    static final class Builder extends OidProvider.Builder {
        private String oid;
        private String label;
        private String value;
        private Status status;
        private OidParams params;

        Builder() {
        }

        private Builder(OidProvider source) {
            this.oid = source.oid();
            this.label = source.label();
            this.value = source.value();
            this.status = source.status();
            this.params = source.params();
        }

        @Override
        public OidProvider.Builder withOid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public OidProvider.Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public OidProvider.Builder withValue(String value) {
            this.value = value;
            return this;
        }

        @Override
        public OidProvider.Builder withStatus(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public OidProvider.Builder withParams(OidParams params) {
            this.params = params;
            return this;
        }

        @Override
        public OidProvider build() {
            return new OidProviderImpl(oid, label, value, status, params);
        }
    }
}
