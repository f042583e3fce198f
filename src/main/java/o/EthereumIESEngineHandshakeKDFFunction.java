package o;

/**
 * The dynamic colours of a scheme. The bodies of its colour functions are not part of this tree:
 * callers reach them through IAuthTabCallbackStub and through OnContextAvailableListener.
 */
public final class EthereumIESEngineHandshakeKDFFunction {
    public Object OnContextAvailableListener(ElephantEngineState scheme) {
        throw new UnsupportedOperationException("the scheme's colour function is not in this tree");
    }

    public static Object IAuthTabCallbackStub(Object[] args, int key1, int key2, int key3, int key4, int key5,
            int key6) {
        throw new UnsupportedOperationException("the colour handler is not in this tree");
    }
}
