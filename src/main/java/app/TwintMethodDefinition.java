package app;

/** The TWINT payment method definition (its content is not in this tree). */
final class TwintMethodDefinition extends o.AbsentDefinition {
    static final TwintMethodDefinition INSTANCE = new TwintMethodDefinition();

    private TwintMethodDefinition() {
        super("TWINT");
    }
}
