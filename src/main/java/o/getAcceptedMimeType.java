package o;

/** Compose's Color, under another name the files use; its companion gives the colours they name. */
public final class getAcceptedMimeType {
    private getAcceptedMimeType() {
    }

    /** Compose's Color.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Opaque black, as its packed value. */
        public static long getBlack() {
            return ColorBits.BLACK;
        }
    }

    /** The companion under the name other files use. */
    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        public static long AudioAttributesImplApi21Parcelizer() {
            return Companion.getBlack();
        }

        /** Which of the companion's colours the members below are, is not in this tree, so they throw. */
        public static long RatingCompat() {
            throw new UnsupportedOperationException("which colour this is, is not in this tree");
        }

        public static long AudioAttributesImplBaseParcelizer() {
            throw new UnsupportedOperationException("which colour this is, is not in this tree");
        }

        public static long IMediaControllerCallbackStub() {
            throw new UnsupportedOperationException("which colour this is, is not in this tree");
        }

        public static long MediaDescriptionCompat() {
            throw new UnsupportedOperationException("which colour this is, is not in this tree");
        }
    }

    /** {@code Color.copy(alpha, red, green, blue)} of a packed colour, with defaults as its mask. */
    public static long asInterface(long color, float alpha, float red, float green, float blue, int defaults, Object unused) {
        return ColorCopy.copy(color, alpha, red, green, blue, defaults);
    }
}
