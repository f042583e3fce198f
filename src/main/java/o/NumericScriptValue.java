package o;

/** A number of the tag script; as text it reads as JavaScript writes numbers. */
public final class NumericScriptValue implements ScriptValue {
    private final double value;

    public NumericScriptValue(double value) {
        this.value = value;
    }

    @Override
    public Double toDouble() {
        return this.value;
    }

    @Override
    public String toText() {
        if (Double.isNaN(this.value)) {
            return "NaN";
        }
        if (Double.isInfinite(this.value)) {
            return this.value > 0 ? "Infinity" : "-Infinity";
        }
        if (this.value == Math.rint(this.value) && Math.abs(this.value) < 1e21) {
            return java.math.BigDecimal.valueOf(this.value).toBigInteger().toString();
        }
        return Double.toString(this.value);
    }
}
