package o;

/** The video part of a {@link MediaOutputSpec} (CameraX's VideoSpec, not served here); its settings appear in no file. */
public final class SourceSpec {
    private SourceSpec() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public SourceSpec build() {
            return new SourceSpec();
        }
    }
}
