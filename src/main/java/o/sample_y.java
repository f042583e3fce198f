package o;

/** A form field's entry (Stripe's FormFieldEntry): its value and whether it is complete. */
public final class sample_y {
    private final String value;
    private final boolean isComplete;

    public sample_y(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    /** Its value. */
    public String ICustomTabsCallbackStub() {
        return value;
    }

    public boolean isComplete() {
        return isComplete;
    }
}
