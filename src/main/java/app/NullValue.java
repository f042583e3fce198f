package app;

import java.util.Iterator;
import java.util.List;

/** The script's null: the number 0, false, the text "null". */
public final class NullValue implements ScriptValue {
    @Override
    public ScriptValue getUndefined() {
        return NULL_VALUE;
    }

    @Override
    public String toText() {
        return "null";
    }

    @Override
    public Boolean isDefined() {
        return false;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Double toNumber() {
        return 0.0d;
    }

    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        throw new IllegalStateException(String.format("null has no function %s", methodName));
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof NullValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
