/*
 * Message with key params, a param spec, an enabled flag and a label, where presence bits record
 * which optional fields are set. Message-typed getters fall back to their types' default instances
 * when unset, so callers never get null from them. dynamicMethod answers the generic message
 * operations by number, creating instances, builders, schema info or the shared default.
 */
package app;

public final class ParamEntry extends LiteMessage {
    static final ParamEntry DEFAULT_INSTANCE;
    // Presence flags of the optional fields.
    private int presenceBits;
    private KeyParams keyParams;
    private ParamSpec paramSpec;
    private boolean enabled;
    private String label = "";

    private ParamEntry() {
    }

    @Override // app.LiteMessage
    protected final Object dynamicMethod(int method, Object input, Object extra) {
        // Shifts by one so method 1 maps to kind 0: method 1 returns byte 1, 3 the message info, 4
        // a new empty entry, 5 a new builder and 6 the default instance; method 2 and any other
        // number reach throw null, which raises a NullPointerException.
        int kind = method - 1;
        if (kind != 0) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ParamEntryBuilder(null);
                }
                return new ParamEntry();
            }
            Object[] fields = {"", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", fields);
        }
        return (byte) 1;
    }

    public final KeyParams getKeyParams() {
        KeyParams keyParams = this.keyParams;
        // Returns the shared default instead of null, so use hasKeyParams to tell an unset field
        // from a default-valued one.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    public final ParamSpec getParamSpec() {
        ParamSpec paramSpec = this.paramSpec;
        return paramSpec == null ? ParamSpec.getDefaultInstance() : paramSpec;
    }

    final void setLabel(String label) {
        // Marks the label present, so hasLabel reports that setLabel was called rather than
        // anything about the string's content.
        this.presenceBits |= 8;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasLabel() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasEnabled() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasParamSpec() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasKeyParams() {
        return (this.presenceBits & 1) != 0;
    }

    public static ParamEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and registered with LiteMessage when the class loads, so the default instance
        // exists before any getDefaultInstance call.
        ParamEntry instance = new ParamEntry();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ParamEntry.class, instance);
    }
}
