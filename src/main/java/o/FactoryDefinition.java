package o;

/** The Billie payment method definition (its content is not in this tree). */
final class FactoryDefinition extends AbsentDefinition {
    public static final FactoryDefinition INSTANCE = new FactoryDefinition();

    private FactoryDefinition() {
        super("Billie");
    }
}
