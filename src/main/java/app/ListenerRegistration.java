package app;

/** A location listener as the API registered it; a {@link WrappedListener} carries it to the client. */
interface ListenerRegistration {
}
