package o;

/**
 * A lite message of an index and its repeated int64 values, as OCSPResponse builds it and
 * OCSPRequest holds it. Its message info (the field table) is not in this tree.
 */
public final class getIntValue extends getPrivateExponent {
    static final getIntValue DEFAULT_INSTANCE = new getIntValue();
    private int flags;
    private int index;
    private getBagAttributes values = onRequestPermissionsResult();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(getIntValue.class, DEFAULT_INSTANCE);
    }

    private getIntValue() {
    }

    public static OCSPResponse IEngagementSignalsCallbackStub() {
        return (OCSPResponse) DEFAULT_INSTANCE.removeOnConfigurationChangedListener();
    }

    final void ICustomTabsServiceStub(int value) {
        this.flags |= 1;
        this.index = value;
    }

    final void ICustomTabsServiceStub(Iterable iterable) {
        if (!this.values.ICustomTabsCallbackStub()) {
            int size = this.values.size();
            this.values = (getBagAttributes) this.values.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        }
        EncryptionScheme.asInterface(iterable, this.values);
    }

    public final int asInterface() {
        return this.index;
    }

    public final boolean IAuthTabCallbackStub() {
        return (this.flags & 1) != 0;
    }

    public final java.util.List ICustomTabsCallbackStub() {
        return this.values;
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object p1, Object p2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("getIntValue's message info is not in this tree");
            case 3:
                return new getIntValue();
            case 4:
                return new OCSPResponse(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
