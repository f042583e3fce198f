package o;

/** One entry written to a {@link DataStore}. */
public interface StoreEntry {
}
