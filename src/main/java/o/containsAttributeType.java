package o;

/**
 * Static reads of one group of measurement flags, each the value behind one flag supplier. The
 * group's flag definitions (their names and defaults) are not in this tree, so every read fails
 * with UnsupportedOperationException.
 */
final class containsAttributeType {
    private containsAttributeType() {
    }

    static Object ICustomTabsServiceStub() {
        throw undefined("ICustomTabsServiceStub");
    }

    private static UnsupportedOperationException undefined(String flag) {
        return new UnsupportedOperationException("No definition for flag " + flag);
    }
}
