/*
 * Message type with one shared default instance, registered with getPrivateExponent when the class
 * loads. Its ICustomTabsCallbackStub dispatcher returns a different object for each integer
 * operation code.
 */
package o;

public final class GeneratedMessage extends getPrivateExponent {
    static final GeneratedMessage DEFAULT_INSTANCE;
    private int bitField;
    private int fl = 14;
    private int fl2 = 11;
    private int fl3 = 60;
    private int fl4 = 13;
    private int fl5 = 11;

    private GeneratedMessage() {
    }

    @Override // o.getPrivateExponent
    protected final Object ICustomTabsCallbackStub(int methodToInvoke, Object arg0, Object arg1) {
        // The codes are shifted down by one before matching. 1 yields byte 1, 3 builds from six
        // empty strings, 4 a new instance, 5 a new ISOIECObjectIdentifiers and 6 the default
        // instance. Code 2 and any other code throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return IAuthTabCallbackStub(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedMessage();
            case 4:
                return new ISOIECObjectIdentifiers(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        DEFAULT_INSTANCE = generatedMessage;
        // Registration runs after DEFAULT_INSTANCE is assigned, so the registered object is the
        // same one that code 6 returns.
        getPrivateExponent.ICustomTabsCallbackStub(GeneratedMessage.class, generatedMessage);
    }
}
