package o;

/** Hears a {@link Tracker}; no file calls a member of it. */
public interface Observer {
}
