/*
 * Builds a single static executor from ThreadPools once, in the class initializer, using threads
 * named from "GAC_Executor". It is exposed both as a package field and through getExecutor.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    private final static ExecutorService EXECUTOR;
    static final ExecutorService executor;

    static {
        EXECUTOR = ThreadPools.instance().newBoundedPool(2, new NamedThreadFactory("GAC_Executor"), 2);
        executor = EXECUTOR;
    }

    public static ExecutorService getExecutor() {
        return ExecutorHolder.EXECUTOR;
    }
}
