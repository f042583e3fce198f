package o;

/** Evaluates an expression of the tag script to its value. */
public interface ScriptInterpreter {
    ScriptValue evaluate(ScriptValue expression);
}
