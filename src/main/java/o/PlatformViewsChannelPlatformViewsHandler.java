package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Makes a future that a callback completes (androidx.concurrent's CallbackToFutureAdapter): the
 * resolver receives the future's completer at once and keeps it for later.
 */
public final class PlatformViewsChannelPlatformViewsHandler {
    private PlatformViewsChannelPlatformViewsHandler() {
    }

    /** Receives the completer of a new future; what it returns describes the future. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** A new future that the resolver's completer completes; a resolver that throws fails it. */
    public static <T> expandSbox<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.future.tag = tag;
            }
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }

    /** {@link #getFuture} as some callers name it. */
    public static <T> expandSbox<T> IAuthTabCallbackStub(Resolver<T> resolver) {
        return getFuture(resolver);
    }

    /** Completes a future once: with a value or with an error, whichever comes first. */
    public abstract static class asInterface<T> {
        /** Completes with value; false when the future was already complete. */
        public abstract boolean IAuthTabCallbackStub(T value);

        /** Fails with error; false when the future was already complete. */
        public abstract boolean asInterface(Throwable error);
    }

    /** The completer that a resolver receives. */
    public static final class Completer<T> extends asInterface<T> {
        final CompletedFuture<T> future = new CompletedFuture<>();

        Completer() {
        }

        public boolean set(T value) {
            return future.delegate.complete(value);
        }

        public boolean setException(Throwable error) {
            return future.delegate.completeExceptionally(error);
        }

        @Override
        public boolean IAuthTabCallbackStub(T value) {
            return set(value);
        }

        @Override
        public boolean asInterface(Throwable error) {
            return setException(error);
        }
    }

    /** The future itself: listeners run on their executor once it completes. */
    static final class CompletedFuture<T> implements expandSbox<T> {
        final CompletableFuture<T> delegate = new CompletableFuture<>();
        Object tag;

        @Override
        public void asInterface(Runnable listener, Executor executor) {
            delegate.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return delegate.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }

        @Override
        public String toString() {
            String state = delegate.isCancelled() ? "CANCELLED" : delegate.isDone() ? "DONE" : "PENDING";
            return "CallbackToFutureAdapter$SafeFuture@" + Integer.toHexString(hashCode()) + "[status=" + state + (tag != null ? ", tag=[" + tag + "]" : "") + "]";
        }
    }

    /** Copies the outcome of a completed future to a completer. */
    static <T> void propagate(expandSbox<T> from, Completer<T> to) {
        try {
            to.set(from.get());
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        } catch (CancellationException e) {
            to.future.cancel(false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            to.setException(e);
        }
    }
}
