package o;

/** Compose's StrokeCap, under another name the files use: Butt is 0, Round 1, Square 2. */
public final class InAppWebViewRenderProcessClient2 {
    private InAppWebViewRenderProcessClient2() {
    }

    /** Compose's StrokeCap.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Butt (0): the line ends where it stops. */
        public static int getButt() {
            return 0;
        }
    }

    /** The companion under the name other files use. */
    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        public static int asInterface() {
            return Companion.getButt();
        }
    }
}
