package app;

/** The script interpreter that runs the methods of {@link ScriptValue}s. */
public interface Interpreter {
    /** What the value evaluates to in this interpreter's scope. */
    ScriptValue evaluate(ScriptValue value);
}
