package o;

/** An event that waits in an {@link EventsBuffer} until {@link EventsBufferSender} sends it. */
public interface BufferedEvent extends BusEvent {
}
