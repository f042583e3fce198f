package o;

/** The UPI payment method definition (its content is not in this tree). */
final class KeccakRandomGenerator extends AbsentDefinition {
    public static final KeccakRandomGenerator ICustomTabsCallbackStub = new KeccakRandomGenerator();

    private KeccakRandomGenerator() {
        super("UPI");
    }
}
