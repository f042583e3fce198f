package o;

/** The message that {@link QKey} builds; no file shows a field of it. */
public final class KeySizeDefaults extends getPrivateExponent {
    static final KeySizeDefaults DEFAULT = new KeySizeDefaults();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(KeySizeDefaults.class, DEFAULT);
    }

    private KeySizeDefaults() {
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return getPrivateExponent.IAuthTabCallbackStub(DEFAULT, "", new Object[0]);
            case 4:
                return new KeySizeDefaults();
            case 5:
                return new QKey(null);
            case 6:
                return DEFAULT;
            default:
                throw null;
        }
    }
}
