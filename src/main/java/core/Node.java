package core;

/**
 * The owner of the method bodies that the obfuscator moved out of its callers, reached through its
 * call dispatch: the keys pick a body, the arguments travel in an array. It hands on to
 * {@link app.Dispatcher}, which holds no such bodies, so every call throws.
 */
public class Node {
    public static Object call(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
        return app.Dispatcher.dispatch(key1, args, key2, key3, key4, key5, key6);
    }
}
