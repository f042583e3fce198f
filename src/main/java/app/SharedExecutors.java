/*
 * Holds two executors created once when the class loads; the class itself cannot be instantiated.
 */
package app;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor DEFAULT = new DefaultExecutor();
    static final Executor INTERNAL = new InternalExecutor();

    private SharedExecutors() {
    }
}
