package o;

/** An event of the event bus, described by its descriptor. */
public interface BusEvent {
    Descriptor getDescriptor();

    /** The event's id, as the bus's log names it. What an event's id is appears in no file. */
    default String getId() {
        throw new UnsupportedOperationException("an event's id is not in this tree");
    }

    /** Readies the event before it is dispatched; what that takes appears in no file. */
    default void prepare() {
        throw new UnsupportedOperationException("an event's preparation is not in this tree");
    }

    /** Waits until the event is ready to be dispatched; what it waits for appears in no file. */
    default void awaitReady() {
        throw new UnsupportedOperationException("what an event waits for is not in this tree");
    }

    /** What kind of event it is, by name. */
    interface Descriptor {
        String getName();
    }
}
