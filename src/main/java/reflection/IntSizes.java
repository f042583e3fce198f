package reflection;

/** Compose's IntSize, a width and a height packed in one long (width in the upper half). */
public final class IntSizes {
    private IntSizes() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
