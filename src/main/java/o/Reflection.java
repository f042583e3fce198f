package o;

/**
 * The obfuscator's call dispatch for the scheme functions: their method bodies were moved out of
 * the tree, so every call throws.
 */
public final class Reflection {
    private Reflection() {
    }

    public static Object invokeMethod(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("the scheme handler is not in this tree");
    }
}
