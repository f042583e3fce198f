package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A named callable value of the script interpreter that also carries its own properties; calling
 * one of those properties as a method invokes it.
 */
public abstract class NamedFunction implements ScriptValue {
    /** What a call answers when it has nothing to give back. */
    protected static final ScriptValue NO_RESULT = UNDEFINED;

    protected final String name;
    protected final Map<String, ScriptValue> properties = new HashMap<>();

    protected NamedFunction(String name) {
        this.name = name;
    }

    /** Runs the function in the interpreter's scope with the given arguments. */
    public abstract ScriptValue invoke(Interpreter interpreter, List args);

    @Override
    public String toText() {
        return name;
    }

    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        if ("toString".equals(methodName)) {
            return new StringValue(name);
        }
        ScriptValue property = properties.get(methodName);
        if (property instanceof NamedFunction) {
            return ((NamedFunction) property).invoke(interpreter, args);
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", methodName));
    }

    @Override
    public ScriptValue getUndefined() {
        return this;
    }

    @Override
    public Boolean isDefined() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return properties.keySet().iterator();
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }
}
