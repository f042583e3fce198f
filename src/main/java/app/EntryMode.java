package app;

/** The mode that a {@link NameEntry} keeps; the entry holds it as given. */
public interface EntryMode {
}
