package o;

import o.script.Value;

/** A script number. */
public final class NumberValue extends Value {
    private final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public Double numberValue() {
        return value;
    }
}
