package app;

/** The script interpreter that runs the methods of {@link ScriptValue}s. */
public interface Interpreter {
}
