package o;

/** Compose's Color as its packed value: an sRGB colour is its ARGB bits in the upper 32 bits. */
final class ColorBits {
    /** Opaque black. */
    static final long BLACK = 0xFF000000L << 32;
    static final long WHITE = 0xFFFFFFFFL << 32;

    private ColorBits() {
    }
}
