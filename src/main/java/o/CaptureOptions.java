package o;

/** The capture request options that a capture session is configured with. */
public final class CaptureOptions {
    private CaptureOptions() {
    }

    public static final class Builder {
        public Builder() {
        }

        public CaptureOptions build() {
            return new CaptureOptions();
        }
    }
}
