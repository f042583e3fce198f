/*
 * Holds two int fields read through getters, plus one shared DEFAULT_INSTANCE that the static
 * block registers with getPrivateExponent when the class loads. ICustomTabsCallbackStub(int,
 * Object, Object) is the single dispatch point that returns a new instance, a getMacKey, the
 * default instance or a field table.
 */
package o;

public final class EnumFieldsMessage extends getPrivateExponent {
    static final EnumFieldsMessage DEFAULT_INSTANCE = new EnumFieldsMessage();
    private int bitField0_;
    private int unlockedKeyWrappers_;
    private int apiReserved_;

    private EnumFieldsMessage() {
    }

    @Override // o.getPrivateExponent
    protected final Object ICustomTabsCallbackStub(int i, Object obj, Object obj2) {
        // Dispatch is on i - 1. For example, i = 4 gives case 3 and a fresh instance, and i = 6
        // returns DEFAULT_INSTANCE. i = 2, or any value outside 1 to 6, throws a
        // NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Slots 2 and 4 of the five-entry table hold the same descriptor object, read once
                // from getPublicKeyParamSet and cast to getSaltLength.
                Object[] fields = new Object[5];
                fields[0] = "";
                fields[1] = "";
                getSaltLength descriptor = (getSaltLength) getPublicKeyParamSet.IEngagementSignalsCallbackStub;
                fields[2] = descriptor;
                fields[3] = "";
                fields[4] = descriptor;
                return IAuthTabCallbackStub(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new EnumFieldsMessage();
            case 4:
                return new getMacKey(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    // A result of 0 is reported as 1.
    public final int getApiReserved() {
        int number = getSessionEncryptedKey.IEngagementSignalsCallbackStub(this.apiReserved_);
        if (number == 0) {
            return 1;
        }
        return number;
    }

    /**
     * Maps unlockedKeyWrappers_ the same way getApiReserved maps apiReserved_, so neither getter
     * ever returns 0.
     */
    public final int getUnlockedKeyWrappers() {
        int number = getSessionEncryptedKey.IEngagementSignalsCallbackStub(this.unlockedKeyWrappers_);
        if (number == 0) {
            return 1;
        }
        return number;
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned when it
        // is registered here.
        getPrivateExponent.ICustomTabsCallbackStub(EnumFieldsMessage.class, DEFAULT_INSTANCE);
    }
}
