package app;

/** One entry of an EntryIndex. */
public interface IndexEntry {
}
