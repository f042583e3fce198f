package o;

/**
 * The obfuscator's call dispatch for StateMapper: the keys select a method body that was moved
 * here, and the arguments travel in an array. Those bodies are not in the tree, so every call
 * throws.
 */
final class StateDispatcher {
    private StateDispatcher() {
    }

    static Object invoke(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
    }
}
