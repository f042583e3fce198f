package o;

/** The name a collector reports for a mobile network type; the names are not in this tree. */
final class MessagesPlatformBitmapBytesMapBuilder {
    private MessagesPlatformBitmapBytesMapBuilder() {
    }

    static String IAuthTabCallbackStub(int networkType) {
        throw new UnsupportedOperationException("the mobile network type names are not in this tree");
    }
}
