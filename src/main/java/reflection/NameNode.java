package reflection;

/** A name: it evaluates to what the scope has defined under it. */
public final class NameNode extends Node {
    private final String name;

    public NameNode(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Node evaluate(Scope scope) {
        return scope.lookup(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
