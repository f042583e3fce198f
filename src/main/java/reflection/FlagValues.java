package reflection;

/**
 * Static reads of one group of measurement flags. The group's flag definitions (names and
 * defaults) are not in this tree, so every read fails with UnsupportedOperationException.
 */
final class FlagValues {
    private FlagValues() {
    }

    static Object cipherValue() {
        throw undefined("cipherValue");
    }

    static long outputSizeValue() {
        throw undefined("outputSizeValue");
    }

    private static UnsupportedOperationException undefined(String name) {
        return new UnsupportedOperationException("the flag behind " + name + " is not defined in this tree");
    }
}
