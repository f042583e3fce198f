package core;

/** A message of the database writes view. */
public interface WriteEntry extends WriteEntryView {
    /** Builds a write entry. */
    interface Builder {
        Object build();
    }
}
