package app;

/**
 * The dynamic colours of a scheme. The bodies of its colour functions are not part of this tree:
 * callers reach them through dispatch.
 */
public final class EthereumIESEngineHandshakeKDFFunction {
    private EthereumIESEngineHandshakeKDFFunction() {
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3, int key4, int key5,
            int key6) {
        throw new UnsupportedOperationException("the colour handler is not in this tree");
    }
}
