package o;

/** A handler as the registry keeps it. */
final class HandlerWrapper {
    final DefaultHandler handler;

    HandlerWrapper(DefaultHandler handler) {
        this.handler = handler;
    }
}
