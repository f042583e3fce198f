package o;

/**
 * The object that {@link extendRightCompactForm} hands each value to. The hand-over goes through
 * {@link #IAuthTabCallbackStub}, a dispatch; which member of this class it reaches is hidden, so
 * the dispatch knows none.
 */
public class computeInverse {
    public static Object IAuthTabCallbackStub(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        throw new IllegalArgumentException("No call under this key");
    }
}
