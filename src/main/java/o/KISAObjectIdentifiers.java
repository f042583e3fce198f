/*
 * Defines a message type whose one DEFAULT_INSTANCE is built and registered with
 * getPrivateExponent when the class loads, before any other use. The overridden method answers
 * numbered requests with that default instance, a fresh instance, a new CAST5CBCParameters, the
 * byte 1, or an IAuthTabCallbackStub result built from the default.
 */
package o;

public final class KISAObjectIdentifiers extends getPrivateExponent {
    static final KISAObjectIdentifiers DEFAULT_INSTANCE;

    static {
        KISAObjectIdentifiers basic = new KISAObjectIdentifiers();
        DEFAULT_INSTANCE = basic;
        getPrivateExponent.ICustomTabsCallbackStub(KISAObjectIdentifiers.class, basic);
    }

    private String name_ = "";
    private String value_ = "";
    private int bitField0_;

    private KISAObjectIdentifiers() {
    }

    // Dispatches the generated-message operations by their method index.
    @Override
    protected final Object ICustomTabsCallbackStub(int method, Object arg1, Object arg2) {
        // Shifting by one makes method 1 return byte 1, method 3 the IAuthTabCallbackStub result,
        // method 4 a new instance, method 5 a CAST5CBCParameters and method 6 the default. Method
        // 2 and any other value reach throw null, which throws NullPointerException.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        return new CAST5CBCParameters(null);
                    }
                } else {
                    return new KISAObjectIdentifiers();
                }
            } else {
                return IAuthTabCallbackStub(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
        } else {
            return (byte) 1;
        }
    }
}
