package o;

import java.util.ArrayList;
import java.util.List;

/** A group of the script interpreter's operations; subclasses list the ones they claim. */
public abstract class FunctionGroup {
    protected final List<FunctionId> supportedFunctions = new ArrayList<>();

    protected FunctionGroup() {
    }

    /** Runs the named operation with the arguments through the interpreter. */
    public abstract ScriptValue call(String name, ScriptInterpreter interpreter, List args);

    /**
     * For an operation the group does not run: a listed one is reported as not implemented, any
     * other as not supported.
     */
    protected ScriptValue unsupported(String name) {
        if (this.supportedFunctions.contains(FunctionChecks.idOf(name))) {
            throw new UnsupportedOperationException("Command not implemented: " + name);
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
