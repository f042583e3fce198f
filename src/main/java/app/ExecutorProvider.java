/*
 * Hands every caller the same shared executor, SharedExecutor.INSTANCE.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public static Executor getExecutor() {
        return SharedExecutor.INSTANCE;
    }
}
