/*
 * Abstract value type holding an oid, label, value, status and params. Instances come from an
 * abstract Builder, whose concrete form create obtains from OidProviderImpl. The builder method on
 * an instance returns a Builder.
 */
package reflection;

public abstract class OidProvider {

    public enum Status {
        OK,
        BAD_CONFIG
    }

    public static Builder create() {
        return new OidProviderImpl.Builder();
    }

    public abstract String oid();

    public abstract String label();

    public abstract String value();

    public abstract Status status();

    public abstract Builder builder();

    public abstract OidParams params();

    public abstract static class Builder {
        public abstract Builder withLabel(String label);

        public abstract OidProvider build();

        public abstract Builder withValue(String value);

        public abstract Builder withParams(OidParams params);

        public abstract Builder withStatus(Status status);

        public abstract Builder withOid(String oid);
    }
}
