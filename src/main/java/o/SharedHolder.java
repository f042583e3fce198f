package o;

final class SharedHolder {
    /**
     * Initializers run in textual order, so this is built before the static block runs.
     */
    private static final o.getPublicKeyData INSTANCE = new o.RSAESOAEPparams();

    static {
        // Reading the field makes SECNamedCurves22 initialize first.
        int i = o.SECNamedCurves22.IEngagementSignalsCallbackStub;
    }

    static o.getPublicKeyData getInstance() {
        return INSTANCE;
    }
}
