/*
 * Represents a callable function that keeps its parameter names, its body expressions and the
 * scope it was created in. A call evaluates the arguments in the caller's scope, binds them by
 * position in a fresh child of the creation scope, then runs the body in order until a ReturnNode
 * appears.
 */
package reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionNode extends CallableNode {
    protected final List names;
    protected final List body;
    /**
     * Captured at creation; each call builds its child scope from this, so the body sees bindings
     * from where the function was defined, not from where it is called.
     */
    protected Scope definingScope;

    /**
     * Copies both lists into new ArrayLists so changing the copy's lists leaves the original
     * alone, while the defining scope is shared by reference.
     */
    private FunctionNode(FunctionNode other) {
        super(other.name);
        this.names = new ArrayList(other.names.size());
        this.names.addAll(other.names);
        this.body = new ArrayList(other.body.size());
        this.body.addAll(other.body);
        this.definingScope = other.definingScope;
    }

    public FunctionNode(String name, List names, List body, Scope scope) {
        super(name);
        this.names = new ArrayList();
        this.definingScope = scope;
        if (!names.isEmpty()) {
            Iterator iterator = names.iterator();

            while (iterator.hasNext()) {
                // Only each parameter node's name is kept; every element must be a Node or the
                // cast throws ClassCastException.
                Node parameter = (Node) iterator.next();
                this.names.add(parameter.getName());
            }
        }

        this.body = new ArrayList(body);
    }

    @Override
    public final Node copy() {
        return new FunctionNode(this);
    }

    @Override
    public final Node call(Scope scope, List arguments) {
        // A new child per call keeps one call's bindings out of the defining scope and out of
        // other calls.
        Scope newScope = this.definingScope.createChild();

        // arguments are bound by position; names without an argument get NONE
        for (int i = 0; i < this.names.size(); ++i) {
            if (i < arguments.size()) {
                // Arguments past the number of names are never evaluated, so their side effects do
                // not happen.
                newScope.define((String) this.names.get(i), scope.evaluate((Node) arguments.get(i)));
            } else {
                newScope.define((String) this.names.get(i), NONE);
            }
        }

        Iterator iterator = this.body.iterator();

        while (iterator.hasNext()) {
            Node expression = (Node) iterator.next();
            Node result = newScope.evaluate(expression);
            // A deferred result gets exactly one more evaluation of the same expression; if that
            // is deferred again it is treated like any other non-return value.
            if (result instanceof DeferredNode) {
                result = newScope.evaluate(expression);
            }

            // The first ReturnNode ends the call and unwraps its value, so later body expressions
            // are skipped.
            if (result instanceof ReturnNode) {
                return ((ReturnNode) result).getValue();
            }
        }

        return Node.NONE;
    }
}
