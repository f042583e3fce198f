package app;

import java.util.Iterator;
import java.util.List;

/** A control-flow marker of the script (continue, break, return), known by its keyword. */
public final class ControlValue implements ScriptValue {
    private final String keyword;

    public ControlValue(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public ScriptValue getUndefined() {
        return this;
    }

    @Override
    public String toText() {
        return keyword;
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
        return Double.NaN;
    }

    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        throw new IllegalStateException(String.format("%s has no function %s", keyword, methodName));
    }
}
