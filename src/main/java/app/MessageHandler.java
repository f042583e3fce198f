package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The SDK's event API: the status it is in, and the event bus it sends through while active. */
public final class MessageHandler {
    public final StatusHolder statusHolder = new StatusHolder();
    public final EventBusClient eventBus;

    public MessageHandler(EventBusClient eventBus) {
        this.eventBus = eventBus;
    }

    /** The event API's status: the one last handled, and the one published for its collectors. */
    public static final class StatusHolder {
        public final MutableStateFlow<EventApiStatus> published = StateFlowKt.MutableStateFlow(null);
        public volatile EventApiStatus recorded;

        /** Keeps a status that has been handled. */
        public void record(EventApiStatus status) {
            this.recorded = status;
        }

        /** Publishes a status to the API's collectors. */
        public void publish(EventApiStatus status) {
            published.setValue(status);
        }
    }
}
