package app.eventbus;

/**
 * Told each event of one kind that the SDK's event bus carries, under the name that
 * {@code app.EventApiStatusTask} gives it; in package {@code app} that name is a binder callback.
 */
public interface EventCallback<T> {
    void onEvent(T event);
}
