package app;

import java.util.Iterator;
import java.util.List;

/** A script object: as text "[object Object]", as a number NaN; it equals only itself. */
public final class ObjectValue implements ScriptValue {
    @Override
    public ScriptValue getUndefined() {
        return this;
    }

    @Override
    public String toText() {
        return "[object Object]";
    }

    @Override
    public Boolean isDefined() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", toText(), methodName));
    }
}
