package o;

/** The package verifier's last allowed result, with the key (package and debug flag) it was made for. */
final class CachedVerification {
    private final String key;
    private final decode result;

    CachedVerification(String key, decode result) {
        this.key = key;
        this.result = result;
    }

    String ICustomTabsServiceStub() {
        return key;
    }

    decode IAuthTabCallbackStub() {
        return result;
    }
}
