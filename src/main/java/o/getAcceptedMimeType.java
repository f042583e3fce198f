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
    }
}
