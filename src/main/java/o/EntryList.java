package o;

/**
 * A list model made of entries.
 */
public interface EntryList {
    /** One entry of the list. */
    interface Entry {
    }
}
