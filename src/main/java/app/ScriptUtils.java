package app;

/** Helpers of the measurement script interpreter's command handlers. */
public final class ScriptUtils {
    private ScriptUtils() {
    }

    /** The command of a method name; an unknown name throws IllegalArgumentException. */
    public static Command toCommand(String name) {
        if (name != null && !name.isEmpty()) {
            for (Command command : Command.values()) {
                if (command.name().equals(name)) {
                    return command;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported command " + name);
    }
}
