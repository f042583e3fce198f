package o;

/** The audio part of a {@link MediaOutputSpec} (CameraX's AudioSpec, not served here); its settings appear in no file. */
public final class ReflectedParcelable {
    private ReflectedParcelable() {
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

        public ReflectedParcelable build() {
            return new ReflectedParcelable();
        }
    }
}
