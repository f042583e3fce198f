package app;

/**
 * The dynamic colours of a scheme. The bodies of its colour functions are not part of this tree:
 * callers reach them through dispatch by the handler number that the two constants of each call
 * add up to.
 */
public final class EthereumIESEngineHandshakeKDFFunction {
    private EthereumIESEngineHandshakeKDFFunction() {
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3, int handlerLow, int key4,
            int handlerHigh) {
        throw new UnsupportedOperationException("colour handler " + (handlerLow + handlerHigh) + " is not in this tree");
    }
}
