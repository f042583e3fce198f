package reflection;

import java.util.List;

/**
 * A node of the small expression language: a value, a name, a return or a callable. A node
 * evaluates to itself unless its kind says otherwise.
 */
public abstract class Node {
    /** The absent value. */
    public static final Node NONE = new Node() {
        @Override
        public String toString() {
            return "None";
        }
    };

    /** The node's name, for nodes that have one; null otherwise. */
    public String getName() {
        return null;
    }

    /** This node's value in {@code scope}. */
    public Node evaluate(Scope scope) {
        return this;
    }

    /** A copy that can change apart from this node. Plain nodes do not change, so they are their own copy. */
    public Node copy() {
        return this;
    }

    /** Calls this node with the argument expressions, evaluated in the caller's {@code scope}. */
    public Node call(Scope scope, List arguments) {
        throw new UnsupportedOperationException(this + " is not callable");
    }
}
