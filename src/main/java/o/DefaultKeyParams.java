package o;

/** The {@link KeyObject} that {@link trace} holds by default. */
final class DefaultKeyParams implements KeyObject {
    /** Its flag definition is not in the tree. */
    @Override
    public boolean isReady() {
        throw new UnsupportedOperationException("DefaultKeyParams' flag definition is not in this tree");
    }
}
