package app;

/** One entry of a message's repeated entries field, as EntryListOrBuilder hands it out. */
public interface Entry {
}
