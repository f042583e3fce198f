package o;

/** Hands out filler keys for the hidden-string arithmetic, from the counter of {@link setDocument}. */
public final class QTesla1p$IPostMessageServiceStub {
    private QTesla1p$IPostMessageServiceStub() {
    }

    public static int IEngagementSignalsCallbackStub() {
        return setDocument.ICustomTabsCallbackStub();
    }
}
