package o;

/** An event of the bus that is known by a key, so that only one with that key waits at a time. */
public interface KeyedEvent extends BusEvent {
    String getKey();

    /** Whether the event is completed at once instead of dispatched; when it is appears in no file. */
    default boolean shouldSkip() {
        throw new UnsupportedOperationException("when a keyed event is skipped is not in this tree");
    }

    /** Whether something handles the event; how handlers are found appears in no file. */
    default boolean hasHandler() {
        throw new UnsupportedOperationException("the bus's handlers are not in this tree");
    }
}
