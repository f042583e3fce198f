package o;

/** The key generator of an entry that an {@link EntryView} gives; no file calls a member of it. */
public interface BaseKeyGenerator {
}
