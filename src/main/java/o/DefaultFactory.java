package o;

/** The flag value that {@link DefaultSupplier} answers with. */
final class DefaultFactory {
    private DefaultFactory() {
    }

    /** The flag's definition (its name and default) is not in this tree, so the read fails. */
    static Object create() {
        throw new UnsupportedOperationException("the flag behind DefaultFactory.create is not defined in this tree");
    }
}
