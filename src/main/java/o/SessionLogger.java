package o;

/** The session logger a {@link ListenerRegistry.Descriptor} carries; no file calls a member of it. */
interface SessionLogger {
}
