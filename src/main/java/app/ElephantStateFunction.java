package app;

public final class ElephantStateFunction implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        // Any input other than an ElephantEngineState fails here with ClassCastException; null
        // passes the cast.
        ElephantEngineState elephantEngineState = (ElephantEngineState) obj;
        int firstKey = DispatchKeys.value();
        int secondKey = DispatchKeys.value();
        // The state is handed on as the only argument; the result is a Double.
        return (Double) EthereumIESEngineHandshakeKDFFunction.dispatch(new Object[]{elephantEngineState}, DispatchKeys.value(), secondKey, DispatchKeys.value(), -124525472, firstKey, 124525483);
    }
}
