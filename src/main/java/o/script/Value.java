package o.script;

/**
 * A value of the script that ScriptCallbackRegistry's callbacks run in. Only a number has a
 * numeric value; any other value's is NaN.
 */
public abstract class Value {
    public Double numberValue() {
        return Double.NaN;
    }
}
