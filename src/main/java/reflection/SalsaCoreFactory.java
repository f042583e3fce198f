package reflection;

/**
 * The obfuscator's call dispatch for the Salsa core conversion: the keys select a method body that
 * was moved out, and the arguments travel in an array. It hands on to {@link Dispatcher}, whose
 * bodies are not in the tree, so every call throws.
 */
public final class SalsaCoreFactory {
    private SalsaCoreFactory() {
    }

    public static Object create(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        return Dispatcher.call(args, key1, key2, key3, key4, key5, key6);
    }
}
