/*
 * Represents the script's undefined value: it reports itself as not defined, gives the text
 * "undefined", converts to NaN and throws on any method call. Equality is decided by type, so
 * separate instances compare equal.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements ScriptValue {
    @Override
    public final ScriptValue getUndefined() {
        return UNDEFINED;
    }

    @Override
    public final String toText() {
        return "undefined";
    }

    @Override
    public final Boolean isDefined() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        // This returns null rather than an empty iterator, so code iterating an arbitrary value
        // has to check for it.
        return null;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final ScriptValue apply(final String methodName, final Interpreter interpreter,
                                   final List args) {
        throw new IllegalStateException(String.format(
                "Undefined has no function %s",
                methodName
        ));
    }

    @Override
    public final boolean equals(final Object obj) {
        return (obj == this) || (obj instanceof UndefinedValue);
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share one hash code.
        return UndefinedValue.class.hashCode();
    }
}
