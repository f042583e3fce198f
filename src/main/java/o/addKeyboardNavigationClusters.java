package o;

/** okio's ByteString under another name; calls hand on to okio. */
public final class addKeyboardNavigationClusters {
    final okio.ByteString bytes;

    private addKeyboardNavigationClusters(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** decodeHex */
    public static addKeyboardNavigationClusters ICustomTabsCallbackStub(String hex) {
        return new addKeyboardNavigationClusters(okio.ByteString.decodeHex(hex));
    }

    /** size */
    public int AudioAttributesCompatParcelizer() {
        return bytes.size();
    }
}
