package o;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside (androidx's ResolvableFuture under the files' name): the
 * listeners run on their executors once it completes.
 */
public final class PlatformViewsChannel2PlatformViewCreationRequest<V> implements expandSbox<V> {
    private final CompletableFuture<V> future = new CompletableFuture<>();

    private PlatformViewsChannel2PlatformViewCreationRequest() {
    }

    public static <V> PlatformViewsChannel2PlatformViewCreationRequest<V> create() {
        return new PlatformViewsChannel2PlatformViewCreationRequest<>();
    }

    /** Completes the future with the value; false if it had already completed. */
    public boolean set(V value) {
        return future.complete(value);
    }

    /** Completes the future with the failure; false if it had already completed. */
    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }

    @Override
    public void asInterface(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
