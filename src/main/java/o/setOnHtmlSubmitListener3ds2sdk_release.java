package o;

/** Compose's vector defaults (its VectorKt), under another name: the default path fill type is NonZero (0). */
public final class setOnHtmlSubmitListener3ds2sdk_release {
    private setOnHtmlSubmitListener3ds2sdk_release() {
    }

    public static int getDefaultFillType() {
        return 0;
    }

    public static int IEngagementSignalsCallbackStub() {
        return getDefaultFillType();
    }
}
