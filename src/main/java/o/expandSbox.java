package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that runs listeners once it completes (Guava's ListenableFuture under the files'
 * names): {@link #asInterface} adds a listener, run on the given executor.
 */
public interface expandSbox<V> extends Future<V> {
    void asInterface(Runnable listener, Executor executor);
}
