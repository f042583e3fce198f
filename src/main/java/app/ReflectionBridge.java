package app;

/**
 * The obfuscator's call dispatch under another name the files use: the keys pick a method body
 * that was moved out of the caller, the arguments travel in an array. It hands on to
 * {@link Dispatcher}, which holds no such bodies, so every call throws.
 */
public final class ReflectionBridge {
    private ReflectionBridge() {
    }

    public static Object call(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        return Dispatcher.dispatch(key1, args, key2, key3, key4, key5, key6);
    }
}
