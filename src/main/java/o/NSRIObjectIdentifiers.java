/*
 * Holds an optional int and an optional long, and gives each a presence bit in flags: bit 1 for
 * intValue and bit 2 for longValue. Each setter stores its value and sets its bit. The boolean
 * getters test the bits, and the plain getters return the raw fields, which stay 0 if never set. A
 * shared INSTANCE is registered with the base class when the class loads, and the dispatcher
 * returns INSTANCE, new objects or a constant for numbered requests.
 */
package o;

public final class NSRIObjectIdentifiers extends getPrivateExponent {
    private int flags;
    static final NSRIObjectIdentifiers INSTANCE = new NSRIObjectIdentifiers();
    private int intValue;
    private long longValue;

    static {
        ICustomTabsCallbackStub(NSRIObjectIdentifiers.class, INSTANCE);
    }

    private NSRIObjectIdentifiers() {
    }

    final void asInterface(long value) {
        this.flags |= 2;
        this.longValue = value;
    }

    final void ICustomTabsCallbackStub(int value) {
        this.flags |= 1;
        this.intValue = value;
    }

    @Override // o.getPrivateExponent
    protected final Object ICustomTabsCallbackStub(int i, Object p1, Object p2) {
        // The switch is on i - 1, so i = 1 hits case 0 and yields byte 1, and i = 6 hits case 5
        // and yields INSTANCE. i = 2 matches no case and goes to the default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return IAuthTabCallbackStub(INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NSRIObjectIdentifiers();
            case 4:
                return new NTTObjectIdentifiers(null);
            case 5:
                return INSTANCE;
            default:
                // throw null raises a NullPointerException for every unmatched request.
                throw null;
        }
    }

    public final long ITrustedWebActivityServiceStub() {
        return this.longValue;
    }

    public final boolean IEngagementSignalsCallbackStub() {
        return (this.flags & 2) != 0;
    }

    public final int asInterface() {
        return this.intValue;
    }

    public final boolean ICustomTabsCallbackStub() {
        return (this.flags & 1) != 0;
    }

    public static NTTObjectIdentifiers IAuthTabCallbackStub() {
        return (NTTObjectIdentifiers) INSTANCE.removeOnConfigurationChangedListener();
    }
}
