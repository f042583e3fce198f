package o;

/** An event of the bus that is known by a key, so that only one with that key waits at a time. */
public interface KeyedEvent extends BusEvent {
    String getKey();
}
