package o;

/** The Amazon Pay payment method definition (its content is not in this tree). */
final class fillBytes extends AbsentDefinition {
    public static final fillBytes INSTANCE = new fillBytes();

    private fillBytes() {
        super("Amazon Pay");
    }

    /** Whether it is offered under the given metadata; its rule is not in this tree. */
    public boolean supports(setRangePointerUnion metadata) {
        throw new UnsupportedOperationException("the Amazon Pay payment method definition is not in this tree");
    }
}
