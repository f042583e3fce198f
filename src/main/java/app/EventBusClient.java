package app;

import app.eventbus.EventCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;

/** The SDK's event bus as its event API uses it: the stream of its errors and the scope it runs in. */
public final class EventBusClient {
    public final ErrorStream fatalErrors = new ErrorStream();
    public CoroutineScope scope;

    /** Keeps the subscribers to the errors that the bus reports. */
    public static final class ErrorStream {
        public final CopyOnWriteArrayList<EventCallback<FatalErrorEvent>> subscribers = new CopyOnWriteArrayList<>();

        public void subscribe(EventCallback<FatalErrorEvent> callback) {
            subscribers.add(callback);
        }
    }
}
