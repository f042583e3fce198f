package o;

/** Hears a {@link ValueStore}'s changes (app.ValueObserver is another listener); no file calls a member of it. */
public interface ValueObserver {
}
