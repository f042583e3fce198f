package app;

/** One block of an EntryIndex. */
public interface IndexBlock {
}
