package o;

public final class NetscapeRevocationURL extends RSAPrivateKey {
    /**
     * The marker argument is ignored; the parent always gets UsageInfo.DEFAULT_INSTANCE.
     */
    NetscapeRevocationURL(byte[] marker) {
        super(UsageInfo.DEFAULT_INSTANCE);
    }

    // Never used; always fails.
    private NetscapeRevocationURL() {
        super(null);
        throw null;
    }
}
