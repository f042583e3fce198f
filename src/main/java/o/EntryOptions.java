package o;

/** The options of an entry that an {@link EntryView} gives; no file calls a member of them. */
public interface EntryOptions {
}
