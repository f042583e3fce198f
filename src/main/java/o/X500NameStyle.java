package o;

/**
 * Supplies one group of measurement flags. The group's flag definitions (names and defaults) are
 * not in this tree, so it fails with UnsupportedOperationException.
 */
final class X500NameStyle implements DESedeParameters {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("the flag definitions of this group are not in this tree");
    }
}
