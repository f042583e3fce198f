/*
 * A second singleton record type on getPrivateExponent with one list field, pending, registered
 * with the base class in its static initializer and served through the same int-coded dispatch.
 */
package o;

public final class GMObjectIdentifiers extends getPrivateExponent {

    static final GMObjectIdentifiers INSTANCE = new GMObjectIdentifiers();

    private getBagId pending = getPrivateExponent.onNewIntent();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(GMObjectIdentifiers.class, INSTANCE);
    }

    private GMObjectIdentifiers() {
    }

    // Operation codes handled by getPrivateExponent.
    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object obj, Object obj2) {
        // After subtracting one, codes 1, 3, 4, 5 and 6 are answered; code 5 yields a new
        // GNUObjectIdentifiers(null), and any other code throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return getPrivateExponent.IAuthTabCallbackStub(INSTANCE, "", objects);
            case 3:
                return new GMObjectIdentifiers();
            case 4:
                return new GNUObjectIdentifiers(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
