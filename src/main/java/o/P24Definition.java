package o;

/** The P24 payment method definition (its content is not in this tree). */
final class P24Definition extends AbsentDefinition {
    public static final P24Definition INSTANCE = new P24Definition();

    private P24Definition() {
        super("P24");
    }
}
