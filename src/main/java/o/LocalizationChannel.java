package o;

/** Compose's IntSize.toSize under the name the files call: packed int width and height to packed float ones. */
public final class LocalizationChannel {
    private LocalizationChannel() {
    }

    public static long ITrustedWebActivityServiceStub(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
