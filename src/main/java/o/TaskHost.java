package o;

/**
 * The host of a client connection's tasks: it keeps a shared value for its clients. Its dispatch
 * is the obfuscator's call dispatch: the keys select a method body that was moved out of the
 * files, and the arguments travel in an array. Those bodies are not in the tree, so every
 * dispatch throws.
 */
public class TaskHost {
    Object sharedValue;

    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
    }

    /** The host's shared value. */
    public static Object readSharedValue(TaskHost host) {
        return host.sharedValue;
    }
}
