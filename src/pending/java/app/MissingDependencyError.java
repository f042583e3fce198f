package app;

/**
 * Extends Throwable directly, so a catch of Exception does not catch it.
 */
public final class MissingDependencyError extends Throwable {
    public MissingDependencyError(String name) {
        NullCheck.checkParameter(name, "");
        super("Missing required dependency: ".concat(String.valueOf(name)));
    }
}
