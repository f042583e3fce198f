package app;

import android.view.GestureDetector;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that a gesture detector's events are handed on to. */
public final class GestureController {
    public final Dispatcher dispatcher = new Dispatcher();

    /** One gesture, handed to each listener in turn. */
    public interface Event {
        void deliver(GestureDetector.SimpleOnGestureListener listener);
    }

    /** Hands each event to every listener added so far. */
    public static final class Dispatcher {
        private final List<GestureDetector.SimpleOnGestureListener> listeners = new CopyOnWriteArrayList<>();

        public void add(GestureDetector.SimpleOnGestureListener listener) {
            listeners.add(listener);
        }

        public void dispatch(Event event) {
            for (GestureDetector.SimpleOnGestureListener listener : listeners) {
                event.deliver(listener);
            }
        }
    }
}
