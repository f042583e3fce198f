/*
 * Message type whose fields are read through getters, with one shared default instance registered
 * with the runtime when the class loads. The runtime reaches the type only through the indexed
 * dispatch method, which returns that default, new instances, a builder or field metadata.
 */
package o;

public final class UsageInfo extends getPrivateExponent {
    static final UsageInfo DEFAULT_INSTANCE = new UsageInfo();
    private int bitField0;
    private String label_ = "";
    private int value_;
    private String summary_ = "";
    private String message_ = "";
    private String link_ = "";

    static {
        // Registration runs in the static block, so the default is known to the runtime before any
        // instance is requested.
        getPrivateExponent.ICustomTabsCallbackStub(UsageInfo.class, DEFAULT_INSTANCE);
    }

    private UsageInfo() {
    }

    public static UsageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object ICustomTabsCallbackStub(int method, Object arg0, Object arg1) {
        // Shifted by one: method 1 returns byte 1, 3 returns the field table, 4 a new UsageInfo, 5
        // a NetscapeRevocationURL and 6 the default. Method 2 and any other value reach throw
        // null, which throws NullPointerException.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new NetscapeRevocationURL(null);
            }
            return new UsageInfo();
        }
        Object[] fields = {"", "", "", "", "", ""};
        return IAuthTabCallbackStub(DEFAULT_INSTANCE, "", fields);
    }

    public final String getLink() {
        return this.link_;
    }

    public final int getValue() {
        return this.value_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    public final String getLabel() {
        return this.label_;
    }
}
