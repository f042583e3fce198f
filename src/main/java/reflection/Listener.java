package reflection;

/** A listener handed to {@link ListenerRegistry}; no caller names a member of it. */
public interface Listener {
}
