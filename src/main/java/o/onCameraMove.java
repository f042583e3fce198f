package o;

/** The SDK's features by name; where they come from is not in this tree. */
final class onCameraMove {
    private onCameraMove() {
    }

    static setScale ICustomTabsServiceStub(String name) {
        throw new UnsupportedOperationException("the SDK's features are not in this tree");
    }
}
