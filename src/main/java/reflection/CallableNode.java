package reflection;

import java.util.List;

/** A node that can be called: a function with a name. */
public abstract class CallableNode extends Node {
    protected final String name;

    protected CallableNode(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public abstract Node call(Scope scope, List arguments);

    @Override
    public String toString() {
        return "<function " + name + ">";
    }
}
