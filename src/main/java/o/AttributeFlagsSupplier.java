package o;

/**
 * Supplies the flag group that {@link AttributeHolder} reads. The group's flag definitions (names
 * and defaults) are not in this tree, so it fails with UnsupportedOperationException.
 */
final class AttributeFlagsSupplier implements ValueSupplier {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("the flag definitions of this group are not in this tree");
    }
}
