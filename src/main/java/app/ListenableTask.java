package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners once it completes (Guava's ListenableFuture). */
public interface ListenableTask<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
