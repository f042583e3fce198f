package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executor that the transforms of transformed results run on, off the threads that hold their locks. */
final class TransformExecutors {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private TransformExecutors() {
    }

    static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
