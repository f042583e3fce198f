package o;

/** An object of the tag script; as text "[object Object]", as a number NaN. */
public final class ObjectScriptValue implements ScriptValue {
    @Override
    public String toText() {
        return "[object Object]";
    }

    @Override
    public Double toDouble() {
        return Double.NaN;
    }
}
