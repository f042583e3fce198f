package app;

/** Carries a registered location listener to the client. */
final class WrappedListener {
    final ListenerRegistration source;

    WrappedListener(ListenerRegistration source) {
        this.source = source;
    }
}
