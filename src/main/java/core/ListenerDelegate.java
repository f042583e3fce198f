package core;

/**
 * The obfuscator's call dispatch for the map listeners: the keys select a method body that was
 * moved here, and the arguments travel in an array. Those bodies are not in the tree, so every
 * call throws.
 */
public final class ListenerDelegate {
    private ListenerDelegate() {
    }

    public static Object dispatch(int key1, Object[] args, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
    }
}
