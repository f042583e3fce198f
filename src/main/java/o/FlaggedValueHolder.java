package o;

public final class FlaggedValueHolder {

    public static boolean staticFlag;
    public String value;
    public toBigInteger64 cached;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;

    /**
     * Checks the argument the same way as the constructor before assigning.
     */
    public final void setValue(String value) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(value, "");
        this.value = value;
    }

    // Fails when the value has not been initialized yet.
    public final toBigInteger64 getCached() {
        // Copied to a local so the check and the return use the same reference.
        toBigInteger64 cached = this.cached;
        if (cached != null) {
            return cached;
        }
        getSqip_card_entry_base_verification_duration_in_milliseconds.ITrustedWebActivityServiceStub("");
        return null;
    }

    /**
     * The same argument check as setValue.
     */
    public FlaggedValueHolder(String value) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(value, "");
        this.value = value;
    }
}
