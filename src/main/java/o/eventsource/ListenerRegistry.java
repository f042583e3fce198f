package o.eventsource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import o.ControllerListener;

/** The listeners of the event sources that {@link o.MarkerDragStartHandler} starts (other ListenerRegistry classes hold other listeners). */
public final class ListenerRegistry {
    public final List<ControllerListener> listeners = new CopyOnWriteArrayList<>();
}
