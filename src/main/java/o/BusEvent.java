package o;

/** An event of the event bus, described by its descriptor. */
public interface BusEvent {
    Descriptor getDescriptor();

    /** What kind of event it is, by name. */
    interface Descriptor {
        String getName();
    }
}
