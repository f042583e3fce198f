package o;

/** What a {@link Tracker.Factory} makes a tracker for; no file calls a member of it. */
public interface ProxyFactory {
}
