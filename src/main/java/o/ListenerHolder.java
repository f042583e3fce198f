package o;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Helper class to wrap a listener and ensure it is not used to send responses if it is "cleared".
 * Each instance of this class will contain a {@link ListenerKey} identifying the listener.
 *
 * Setting the listener reference to null will cause this client to stop listening. One can check
 * whether the {@link ListenerHolder} is listening or not using {@link #hasListener()}
 */
public final class ListenerHolder<L> {

    private final Executor executor;
    private volatile Object listener;
    private volatile ListenerKey listenerKey;

    /**
     * Implementing classes should know how they like to be notified.
     *
     * @param <L>   the type of listener that this class can handle
     */
    public interface Notifier<L> {
        void notifyListener(L notifiable);
        void notifyFailure();
    }

    ListenerHolder(Looper looper, L listener, String listenerKey) {
        this.executor = new HandlerExecutor(looper);
        this.listener = Preconditions.checkNotNull(listener, "Listener must not be null");
        // The key stores the listener's identity with a non-empty name.
        this.listenerKey = new ListenerKey<>(listener, Preconditions.checkNotEmpty(listenerKey));
    }

    ListenerHolder(Executor executor, L listener, String listenerKey) {
        this.executor = Preconditions.checkNotNull(executor, "Executor must not be null");
        this.listener = Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listenerKey = new ListenerKey<>(listener, Preconditions.checkNotEmpty(listenerKey));
    }

    /**
     * Runs the {@code Notifier} on this holder's executor.
     */
    public void notifyListeners(Notifier<? super L> notifier) {
        Preconditions
                .checkNotNull(notifier, "Notifier must not be null");
        // Runs later on the executor, so dispatch must read the listener then, not now; a clear()
        // in between routes to notifyFailure.
        Runnable runnable = () -> ListenerHolder.this.dispatch(notifier);
        this.executor.execute(runnable);
    }

    final void dispatch(Notifier notifier) {
        // Read the volatile field once so a concurrent clear() cannot null it between the check
        // and the call.
        Object listener = this.listener;
        if (listener == null) {
            // A cleared listener still gets the failure callback, letting the notifier release
            // what it holds.
            notifier.notifyFailure();
            return;
        }
        try {
            notifier.notifyListener(listener);
        } catch (RuntimeException e) {
            notifier.notifyFailure();
            throw e;
        }
    }

    public boolean hasListener() {
        return this.listener != null;
    }

    public ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    /**
     * Clears the listener and its key so that later invocations no longer call the listener.
     *
     * As soon as this method returns, any thread calling {@link #dispatch(Notifier)} will not be
     * able to invoke the listener because {@link #listener} is volatile.
     */
    public void clear() {
        this.listener = null;
        // After this, getListenerKey returns null.
        this.listenerKey = null;
    }

    public static final class ListenerKey<L> implements api.ListenerApi.ListenerMethod {

        private final Object listener;
        private final String name;

        ListenerKey(L listener, String name) {
            this.listener = listener;
            this.name = name;
        }

        public String describe() {
            int systemHash = System.identityHashCode(this.listener);
            return this.name + "@" + systemHash;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ListenerKey)) {
                return false;
            } else {
                ListenerKey that = (ListenerKey) o;
                // Compares listener identity, not equals, so two keys match only for the same
                // listener object and the same name.
                return this.listener == that.listener && this.name.equals(that.name);
            }
        }

        @Override
        public int hashCode() {
            // Matches equals: identity hash plus name, keeping equal keys equal in hash.
            return System.identityHashCode(this.listener) * 31 + this.name.hashCode();
        }
    }

}
