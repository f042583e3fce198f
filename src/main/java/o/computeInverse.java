package o;

/**
 * The object that {@link extendRightCompactForm} hands each value to. The hand-over goes through
 * {@link #IAuthTabCallbackStub}, a dispatch whose third and sixth arguments together name the
 * call; which member of this class that call names is hidden, so the dispatch knows none.
 */
public class computeInverse {
    public static Object IAuthTabCallbackStub(int noiseA, int noiseB, int key, int noiseC, Object[] args, int keyEnd, int noiseD) {
        throw new IllegalArgumentException("No call under key " + (key + keyEnd));
    }
}
