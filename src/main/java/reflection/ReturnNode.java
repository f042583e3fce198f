package reflection;

/** A return: it ends a call with the value of its expression. */
public final class ReturnNode extends Node {
    private final Node value;

    public ReturnNode(Node value) {
        this.value = value;
    }

    public Node getValue() {
        return value;
    }

    /** Evaluates the expression and returns its value, still marked as a return. */
    @Override
    public Node evaluate(Scope scope) {
        return new ReturnNode(scope.evaluate(value));
    }
}
