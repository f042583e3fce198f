package reflection;

/** An image capture use case's config: the capture setting it may carry. */
final class ImageCaptureConfig implements BaseConfig<Object> {
    private final Object setting;

    ImageCaptureConfig(Object setting) {
        this.setting = setting;
    }

    boolean hasSetting() {
        return setting != null;
    }

    Object getSetting() {
        return setting;
    }
}
