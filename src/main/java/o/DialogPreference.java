package o;

/** Future helpers (CameraX's Futures) under the names the files use. */
public final class DialogPreference {
    private DialogPreference() {
    }

    /**
     * A future that completes as input does, but whose cancelling leaves input running
     * (nonCancellationPropagating).
     */
    public static <V> expandSbox<V> ICustomTabsServiceStub(expandSbox<V> input) {
        if (input.isDone()) {
            return input;
        }
        return PlatformViewsChannelPlatformViewsHandler.getFuture(completer -> {
            input.asInterface(() -> PlatformViewsChannelPlatformViewsHandler.propagate(input, completer), Runnable::run);
            return "nonCancellationPropagating[" + input + "]";
        });
    }

    /** A future already failed with the error (immediateFailedFuture). */
    public static <V> expandSbox<V> ICustomTabsCallbackStub(Throwable error) {
        return PlatformViewsChannelPlatformViewsHandler.getFuture(completer -> {
            completer.setException(error);
            return "immediateFailedFuture[" + error + "]";
        });
    }

    /** A future already completed with the value (immediateFuture). */
    public static <V> expandSbox<V> ICustomTabsCallbackStub(V value) {
        return PlatformViewsChannelPlatformViewsHandler.getFuture(completer -> {
            completer.set(value);
            return "immediateFuture[" + value + "]";
        });
    }

    /** {@link #ICustomTabsServiceStub} as some callers name it. */
    public static <V> expandSbox<V> wrap(expandSbox<V> input) {
        return ICustomTabsServiceStub(input);
    }

    /** The future's value, waiting through interrupts (Guava's Uninterruptibles.getUninterruptibly). */
    public static <V> V getUninterruptibly(java.util.concurrent.Future<V> future)
            throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }

    /** Tells the callback of the future's outcome on the executor, once it is done (addCallback). */
    public static <V> void IAuthTabCallbackStub(expandSbox<V> future, CheckBoxPreference<? super V> callback, java.util.concurrent.Executor executor) {
        future.asInterface(() -> {
            V value;
            try {
                value = getUninterruptibly(future);
            } catch (java.util.concurrent.ExecutionException e) {
                callback.ICustomTabsCallbackStub(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.ICustomTabsCallbackStub(e);
                return;
            }
            callback.ICustomTabsCallbackStub(value);
        }, executor);
    }
}
