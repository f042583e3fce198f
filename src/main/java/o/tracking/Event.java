package o.tracking;

/**
 * An event of the SDK's event pipeline as {@code o.CacheEventFailure} names it ({@code o.Event} is
 * another class): it carries metadata that names it.
 */
public interface Event {
    Metadata getMetadata();

    /** What an event is known by. */
    interface Metadata {
        String getName();
    }
}
