package o;

/** The kind of a {@link Tracker.Slot}; no file calls a member of it. */
public interface Kind {
}
