package o;

/** Dispatches checks for a source; how it handles them is not in this tree. */
final class CheckDispatcher {
    private CheckDispatcher() {
    }

    static CheckDispatcher from(Object source) {
        return new CheckDispatcher();
    }

    void dispatch(SignatureCheck check) {
        throw new UnsupportedOperationException("The check dispatch is not in this tree");
    }
}
