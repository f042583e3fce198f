package o;

/**
 * The obfuscator's call dispatch as BatchStatusListener calls it: the keys select a method body
 * that was moved away. Those bodies are not in the tree, so every call throws.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object invoke(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        throw Dispatcher.missing(args);
    }
}
