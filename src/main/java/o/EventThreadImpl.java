package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that the gesture collector's work runs on; DEFAULT is kotlinx.coroutines' Default. */
public final class EventThreadImpl {
    public static final EventThreadImpl DEFAULT = new EventThreadImpl(Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    public EventThreadImpl(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
