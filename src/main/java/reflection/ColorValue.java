package reflection;

/** Compose's Color, under the name the files use; its companion gives the colours they name. */
public final class ColorValue {
    private ColorValue() {
    }

    /** Compose's Color.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Opaque black, as its packed value: the ARGB bits in the upper 32 bits. */
        public static long black() {
            return 0xFF000000L << 32;
        }
    }
}
