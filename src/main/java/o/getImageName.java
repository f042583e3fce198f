package o;

/** An event kept in the event store (datatransport's PersistedEvent), as the store names it. */
public abstract class getImageName {
}
