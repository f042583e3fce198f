package app;

/** The value of a form field and whether it is complete (Stripe's form field entry). */
public final class FieldEntry {
    public final String value;
    public final boolean complete;

    public FieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
