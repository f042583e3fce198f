package app;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/** A number of the script interpreter. */
public final class NumberValue implements ScriptValue {
    private final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public ScriptValue getUndefined() {
        return new NumberValue(value);
    }

    @Override
    public String toText() {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        if (value == 0.0) {
            return "0";
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    @Override
    public Boolean isDefined() {
        return !Double.isNaN(value) && value != 0.0;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Double toNumber() {
        return value;
    }

    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        if ("toString".equals(methodName)) {
            return new StringValue(toText());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", toText(), methodName));
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof NumberValue && Double.compare(((NumberValue) obj).value, value) == 0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }
}
