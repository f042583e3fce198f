package o;

/**
 * The obfuscator's call dispatch for the scheme functions: the two constants of a call add up to
 * the number of a method body that was moved out of the tree, so every call throws.
 */
public final class Reflection {
    private Reflection() {
    }

    public static Object invokeMethod(Object[] args, int key1, int key2, int key3, int handlerLow, int key4, int handlerHigh) {
        throw new UnsupportedOperationException("scheme handler " + (handlerLow + handlerHigh) + " is not in this tree");
    }
}
