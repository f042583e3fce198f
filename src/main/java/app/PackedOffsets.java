package app;

/** The coordinates of an offset packed into a long as Compose packs an Offset: x's float bits high, y's low. */
final class PackedOffsets {
    private PackedOffsets() {
    }

    static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
