package o;

/** Where an {@link EventsBuffer} sends its events: the transport that takes each as a request. */
public final class EventSender {
    public final Transport transport;

    public EventSender(Transport transport) {
        this.transport = transport;
    }

    /** Takes one event's request. */
    public interface Transport {
        void send(EventRequest request);
    }
}
