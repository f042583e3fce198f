/*
 * Base class for command handlers: subclasses list the commands they own in operations from their
 * constructors and dispatch by name in apply, with resolve as the fallback.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
    protected final List<Command> operations = new ArrayList<>();

    protected CommandHandler() {}

    // Fallback for commands a subclass does not handle; always throws.
    protected final ScriptValue resolve(final String methodName) {
        // A listed command that apply did not match is reported as unimplemented, and any other
        // name as unsupported.
        if (this.operations.contains(
                ScriptUtils.toCommand(methodName))) {
            throw new UnsupportedOperationException(
                    "Command not implemented: " + methodName
            );
        } else {
            throw new IllegalArgumentException("Command not supported");
        }
    }

    public abstract ScriptValue apply(String methodName, Interpreter interpreter,
                                      List args);
}
