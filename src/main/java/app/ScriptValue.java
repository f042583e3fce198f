/*
 * Common interface for script runtime values: text and numeric conversion, method calls routed
 * through an interpreter, definedness and iteration. The shared constant instances are created
 * once, when the interface is initialized.
 */
package app;

import java.util.Iterator;
import java.util.List;

public interface ScriptValue {
    public static final ScriptValue UNDEFINED = new UndefinedValue();
    public static final ScriptValue NULL_VALUE = new NullValue();
    /**
     * These are control markers built from a keyword string and kept apart from ordinary data
     * values.
     */
    public static final ScriptValue CONTINUE = new ControlValue("continue");
    public static final ScriptValue BREAK = new ControlValue("break");
    public static final ScriptValue RETURN = new ControlValue("return");

    public static final ScriptValue TRUE_VALUE = new BooleanValue(true);
    public static final ScriptValue FALSE_VALUE = new BooleanValue(false);

    public static final ScriptValue EMPTY = new StringValue("");

    String toText();

    ScriptValue apply(String methodName, Interpreter interpreter, List args);

    ScriptValue getUndefined();

    Boolean isDefined();

    Iterator iterator();

    Double toNumber();
}
