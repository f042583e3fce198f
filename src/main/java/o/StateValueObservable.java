package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * CameraX's StateObservable under the name the files use: it holds one state, and tells each
 * observer, on the observer's executor, the state it holds when the observer is added and each
 * state set after.
 */
public final class StateValueObservable<T> implements ValueObservable<T> {
    private final Map<ValueObservable.Listener<? super T>, Executor> observers = new LinkedHashMap<>();
    private T state;

    private StateValueObservable(T initial) {
        this.state = initial;
    }

    public static <T> StateValueObservable<T> withInitialState(T initial) {
        return new StateValueObservable<>(initial);
    }

    public synchronized Future<T> fetchData() {
        return CompletableFuture.completedFuture(state);
    }

    public synchronized void setState(T state) {
        this.state = state;
        for (Map.Entry<ValueObservable.Listener<? super T>, Executor> observer : observers.entrySet()) {
            observer.getValue().execute(() -> observer.getKey().onChanged(state));
        }
    }

    public synchronized void addObserver(Executor executor, ValueObservable.Listener<? super T> observer) {
        observers.put(observer, executor);
        T current = state;
        executor.execute(() -> observer.onChanged(current));
    }

    public synchronized void removeObservers() {
        observers.clear();
    }
}
