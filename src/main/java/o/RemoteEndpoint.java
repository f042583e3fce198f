package o;

/**
 * A remote endpoint, and the obfuscator's call dispatch for it: the keys select a method body that
 * was moved here, and the arguments travel in an array. Those bodies are not in the tree, so every
 * call throws.
 */
public class RemoteEndpoint {
    public static Object dispatch(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
    }
}
