package o;

/**
 * The dynamic colours of a scheme. The bodies of its colour functions are not part of this tree:
 * callers reach them through IAuthTabCallbackStub by the handler number that the two constants of
 * each call add up to, and through OnContextAvailableListener.
 */
public final class EthereumIESEngineHandshakeKDFFunction {
    public Object OnContextAvailableListener(ElephantEngineState scheme) {
        throw new UnsupportedOperationException("the scheme's colour function is not in this tree");
    }

    public static Object IAuthTabCallbackStub(Object[] args, int key1, int key2, int key3, int handlerLow, int key4,
            int handlerHigh) {
        throw new UnsupportedOperationException("colour handler " + (handlerLow + handlerHigh) + " is not in this tree");
    }
}
