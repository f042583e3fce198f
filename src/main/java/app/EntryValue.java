package app;

/** The value of one entry of a message's map field, as EntryMapOrBuilder hands it out. */
public interface EntryValue {
}
