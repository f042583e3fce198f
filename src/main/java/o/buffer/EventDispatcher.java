package o.buffer;

/** The gate of {@link o.EventsBufferSender}'s pass (o.EventDispatcher is the batch flusher's): whether an event may be sent now. */
public interface EventDispatcher {
    boolean canSend();
}
