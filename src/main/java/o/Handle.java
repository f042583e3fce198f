package o;

/**
 * A handle whose calls the obfuscator moved into a dispatch: the keys select a method body, and
 * the arguments travel in an array. Those bodies are not in the tree, so every call throws.
 */
public final class Handle {
    private Handle() {
    }

    public static Object invokeMethod(int key1, Object[] args, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
    }
}
