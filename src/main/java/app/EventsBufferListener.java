package app;

/** Listens to the events buffer; nothing in the tree says what it hears. */
public interface EventsBufferListener {
}
