package o;

import o.location.Dispatcher;
import o.location.Listener;

/** What a location transport shares: the dispatcher its tasks run on and the listener they tell. */
public final class LocationHolder {
    private final Dispatcher dispatcher;
    private volatile Listener listener;

    LocationHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    Dispatcher getDispatcher() {
        return dispatcher;
    }

    void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    /** What holds a location holder. */
    public interface Source {
        LocationHolder getHolder();
    }
}
