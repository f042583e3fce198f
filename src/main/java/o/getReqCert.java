package o;

/**
 * The message that {@link OCSPResponseStatus} builds: two numbers and a request. Its layout is not
 * in this tree, so asking for its message info (which parsing and writing need) throws.
 */
public final class getReqCert extends getPrivateExponent {
    static final getReqCert DEFAULT_INSTANCE;
    private int first;
    private int second;
    private Request request;

    static {
        DEFAULT_INSTANCE = new getReqCert();
        ProtoMessage.registerDefault(getReqCert.class, DEFAULT_INSTANCE);
    }

    private getReqCert() {
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int methodId, Object argument, Object extra) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("the message layout is not in this tree");
            case 3:
                return new getReqCert();
            case 4:
                return new OCSPResponseStatus(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    final void ICustomTabsServiceStub(int value) {
        this.first = value;
    }

    final void asInterface(int value) {
        this.second = value;
    }

    final void ICustomTabsCallbackStub(Request request) {
        this.request = request;
    }
}
