package reflection;

import java.util.HashMap;
import java.util.Map;

/** Where names are defined: a name not defined here is looked up in the parent scope. */
public final class Scope {
    private final Scope parent;
    private final Map<String, Node> definitions = new HashMap<>();

    public Scope() {
        this(null);
    }

    private Scope(Scope parent) {
        this.parent = parent;
    }

    /** A new scope whose parent is this one. */
    public Scope createChild() {
        return new Scope(this);
    }

    public void define(String name, Node value) {
        definitions.put(name, value);
    }

    /** What {@code name} is defined as here or in a parent; NONE when it is defined nowhere. */
    public Node lookup(String name) {
        for (Scope scope = this; scope != null; scope = scope.parent) {
            Node value = scope.definitions.get(name);
            if (value != null) {
                return value;
            }
        }
        return Node.NONE;
    }

    public Node evaluate(Node expression) {
        return expression.evaluate(this);
    }
}
