package o;

import androidx.core.util.Consumer;

import o.camera.AppLogger;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Process-wide holder for QuirkConfig; it starts at, and resets to, INITIAL.
 */
public final class QuirkSettingsHolder
{
    private static final QuirkSettingsHolder INSTANCE;
    public static final QuirkConfig INITIAL;
    private final StateValueObservable<QuirkConfig> delegate;

    public QuirkSettingsHolder() {
        this.delegate = StateValueObservable.withInitialState(QuirkSettingsHolder.INITIAL);
    }

    public static QuirkSettingsHolder getInstance() {
        return QuirkSettingsHolder.INSTANCE;
    }

    /**
     * Blocks until the value is ready; an interrupt or a failed fetch is rethrown as
     * AssertionError.
     */
    public QuirkConfig get() {
        try {
            return (QuirkConfig)this.delegate.fetchData().get();
        }
        catch (InterruptedException | ExecutionException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
    }

    public void set(final QuirkConfig settings) {
        this.delegate.setState(settings);
    }

    public void addConsumer(final Executor executor, final Consumer<QuirkConfig> consumer) {
        this.delegate.addObserver(executor, new ObserverToConsumerAdapter<>(consumer));
    }

    /**
     * All observers are dropped, then INITIAL is restored; consumers must be added again after a
     * reset.
     */
    public void reset() {
        this.delegate.removeObservers();
        this.delegate.setState(QuirkSettingsHolder.INITIAL);
    }

    static {
        // INITIAL must be set before INSTANCE, because the constructor reads it; swapping these
        // would store null.
        INITIAL = QuirkConfig.createDefault();
        INSTANCE = new QuirkSettingsHolder();
    }

    static class ObserverToConsumerAdapter<T> implements ValueObservable.Listener<T>
    {
        private static final String TAG = "ObserverToConsumerAdapter";
        private final Consumer<T> consumer;

        ObserverToConsumerAdapter(final Consumer<T> consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onChanged(final T t) {
            this.consumer.accept(t);
        }

        @Override
        public void onError(final Throwable t) {
            // Errors are only logged; the consumer never sees them.
            AppLogger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
        }
    }
}
