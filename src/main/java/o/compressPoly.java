package o;

/** A country that a country field can hold (Stripe's Country), known here by its name. */
public final class compressPoly {
    private final String name;

    public compressPoly(String name) {
        this.name = name;
    }

    /** The country's name. */
    public Object IEngagementSignalsCallbackStub() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
