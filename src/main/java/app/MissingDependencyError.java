/*
 * Error naming a missing dependency. It extends Throwable directly, so catch blocks for Exception
 * do not catch it.
 */
package app;

import o.NullCheck;

public final class MissingDependencyError extends Throwable {
    public MissingDependencyError(String name) {
        super("Missing required dependency: ".concat(String.valueOf(checked(name))));
    }

    private static String checked(String name) {
        NullCheck.checkParameter(name, "");
        return name;
    }
}
