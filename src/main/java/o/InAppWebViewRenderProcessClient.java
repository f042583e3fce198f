package o;

/** Compose's StrokeJoin, under another name the files use: Miter is 0, Round 1, Bevel 2. */
public final class InAppWebViewRenderProcessClient {
    private InAppWebViewRenderProcessClient() {
    }

    /** Compose's StrokeJoin.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Bevel (2): the outer corner is cut off straight. */
        public static int getBevel() {
            return 2;
        }
    }

    /** The companion under the name other files use. */
    public static final class asInterface {
        private asInterface() {
        }

        public static int IEngagementSignalsCallbackStub() {
            return Companion.getBevel();
        }
    }
}
