package reflection;

import java.util.Objects;

/**
 * A report (Crashlytics' CrashlyticsReport, as the files name it). Of its parts, the files use the
 * rollout that an event of a session records: which rollout assigned which variant of a parameter.
 */
public interface Report {

    final class Session {
        private Session() {
        }

        public static final class Event {
            private Event() {
            }

            /** A rollout assignment as an event records it. */
            public static final class Rollout {
                private final Variant variant;
                private final String rolloutId;
                private final String variantId;
                private final long templateVersion;

                private Rollout(Variant variant, String rolloutId, String variantId, long templateVersion) {
                    this.variant = variant;
                    this.rolloutId = rolloutId;
                    this.variantId = variantId;
                    this.templateVersion = templateVersion;
                }

                public static Builder builder() {
                    return new Builder();
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof Rollout)) {
                        return false;
                    }
                    Rollout that = (Rollout) o;
                    return variant.equals(that.variant) && rolloutId.equals(that.rolloutId)
                            && variantId.equals(that.variantId) && templateVersion == that.templateVersion;
                }

                @Override
                public int hashCode() {
                    return Objects.hash(variant, rolloutId, variantId, templateVersion);
                }

                @Override
                public String toString() {
                    return "Rollout{variant=" + variant + ", rolloutId=" + rolloutId + ", variantId=" + variantId
                            + ", templateVersion=" + templateVersion + "}";
                }

                /** Builds a rollout; every value must be set before build. */
                public static final class Builder {
                    private Variant variant;
                    private String rolloutId;
                    private String variantId;
                    private Long templateVersion;

                    Builder() {
                    }

                    public Builder setVariant(Variant variant) {
                        this.variant = Objects.requireNonNull(variant, "Null rolloutVariant");
                        return this;
                    }

                    public Builder setRolloutId(String rolloutId) {
                        this.rolloutId = Objects.requireNonNull(rolloutId, "Null rolloutId");
                        return this;
                    }

                    public Builder setVariantId(String variantId) {
                        this.variantId = Objects.requireNonNull(variantId, "Null variantId");
                        return this;
                    }

                    public Builder setTemplateVersion(long templateVersion) {
                        this.templateVersion = templateVersion;
                        return this;
                    }

                    public Rollout build() {
                        if (variant == null || rolloutId == null || variantId == null || templateVersion == null) {
                            throw new IllegalStateException("Missing required properties of a rollout");
                        }
                        return new Rollout(variant, rolloutId, variantId, templateVersion);
                    }
                }

                /** The variant of a parameter that a rollout assigned: the parameter's key and value. */
                public static final class Variant {
                    private final String parameterKey;
                    private final String parameterValue;

                    private Variant(String parameterKey, String parameterValue) {
                        this.parameterKey = parameterKey;
                        this.parameterValue = parameterValue;
                    }

                    public static Builder builder() {
                        return new Builder();
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof Variant)) {
                            return false;
                        }
                        Variant that = (Variant) o;
                        return parameterKey.equals(that.parameterKey) && parameterValue.equals(that.parameterValue);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(parameterKey, parameterValue);
                    }

                    @Override
                    public String toString() {
                        return "Variant{parameterKey=" + parameterKey + ", parameterValue=" + parameterValue + "}";
                    }

                    /** Builds a variant; both values must be set before build. */
                    public static final class Builder {
                        private String parameterKey;
                        private String parameterValue;

                        Builder() {
                        }

                        public Builder setParameterKey(String parameterKey) {
                            this.parameterKey = Objects.requireNonNull(parameterKey, "Null parameterKey");
                            return this;
                        }

                        public Builder setParameterValue(String parameterValue) {
                            this.parameterValue = Objects.requireNonNull(parameterValue, "Null parameterValue");
                            return this;
                        }

                        public Variant build() {
                            if (parameterKey == null || parameterValue == null) {
                                throw new IllegalStateException("Missing required properties of a variant");
                            }
                            return new Variant(parameterKey, parameterValue);
                        }
                    }
                }
            }
        }
    }
}
