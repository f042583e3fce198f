package o;

/** A unit of work a {@link TaskDispatcher} enqueues; the files name no member of it. */
public abstract class performLowMemory {
}
