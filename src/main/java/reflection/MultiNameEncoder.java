package reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiNameEncoder extends CallableNode {
    protected final List names;
    protected final List values;
    protected Scope transport;

    /**
     * Copies both lists so the copy's lists can change on their own, but the defining scope is
     * shared.
     */
    private MultiNameEncoder(MultiNameEncoder multidirectionalObjectEncoding) {
        super(multidirectionalObjectEncoding.name);
        this.names = new ArrayList(multidirectionalObjectEncoding.names.size());
        this.names.addAll(multidirectionalObjectEncoding.names);
        this.values = new ArrayList(multidirectionalObjectEncoding.values.size());
        this.values.addAll(multidirectionalObjectEncoding.values);
        this.transport = multidirectionalObjectEncoding.transport;
    }

    /**
     * Only the names of the parameter nodes are kept.
     */
    public MultiNameEncoder(String name, List names, List values, Scope scope) {
        super(name);
        this.names = new ArrayList();
        this.transport = scope;
        if (!names.isEmpty()) {
            Iterator iterator = names.iterator();

            while (iterator.hasNext()) {
                Node pythonIdentifier = (Node) iterator.next();
                this.names.add(pythonIdentifier.getName());
            }
        }

        this.values = new ArrayList(values);
    }

    @Override
    public final Node copy() {
        return new MultiNameEncoder(this);
    }

    @Override
    public final Node call(Scope scope, List arguments) {
        // Bodies run in a child of the defining scope, while arguments are evaluated in the
        // caller's scope. Extra arguments are ignored.
        Scope newScope = this.transport.createChild();

        // arguments are bound by position; names without an argument get NONE
        for (int iterator = 0; iterator < this.names.size(); ++iterator) {
            if (iterator < arguments.size()) {
                newScope.define((String) this.names.get(iterator), scope.evaluate((Node) arguments.get(iterator)));
            } else {
                newScope.define((String) this.names.get(iterator), NONE);
            }
        }

        Iterator iterator = this.values.iterator();

        while (iterator.hasNext()) {
            Node expression = (Node) iterator.next();
            Node result = newScope.evaluate(expression);
            // A deferred result gets exactly one more evaluation.
            if (result instanceof DeferredNode) {
                result = newScope.evaluate(expression);
            }

            // The first return value ends the call. Otherwise the result is NONE.
            if (result instanceof ReturnNode) {
                return ((ReturnNode) result).getValue();
            }
        }

        return Node.NONE;
    }
}
