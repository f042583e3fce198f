package app;

/** How one address field is entered (Stripe's field schema): numeric or not, examples, its name type and its position. */
public final class ParameterSpec {
    public final boolean numeric;
    public final Object examples;
    public final Location nameType;
    public final int position;
    public final Object extra;

    public ParameterSpec(boolean numeric, Object examples, Location nameType, int position, Object extra) {
        this.numeric = numeric;
        this.examples = examples;
        this.nameType = nameType;
        this.position = position;
        this.extra = extra;
    }
}
