package o;

/** Where ContextLookup hands its argument; what it answers is not in this tree. */
final class InvokeHandler {
    private InvokeHandler() {
    }

    static Object handle(Object argument) {
        throw new UnsupportedOperationException("ContextLookup's handler is not in this tree");
    }
}
