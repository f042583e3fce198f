package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Play services' executor factory (its poolable executors): bounded pools whose idle threads end. */
public final class ThreadPools {
    private static final ThreadPools INSTANCE = new ThreadPools();

    private ThreadPools() {
    }

    public static ThreadPools instance() {
        return INSTANCE;
    }

    /**
     * A pool of at most maxThreads threads from factory; idle threads end after a minute. The
     * priority is a hint the platform pool ignores here.
     */
    public ExecutorService newBoundedPool(int maxThreads, ThreadFactory factory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(maxThreads, maxThreads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
