/*
 * Adapts a dispatcher to java.util.function.Function: apply casts its input to ElephantEngineState
 * (any other type throws ClassCastException) and returns the dispatcher's result as a Double.
 */
package o;

import java.util.function.Function;

public final class XSL implements Function {
    @Override
    public final Object apply(Object obj) {
        Object[] args = {(ElephantEngineState) obj};
        // The value source is called four times in this order: first, second, then twice more
        // inside the argument list, left to right. If its calls return different values,
        // reordering these lines changes which value lands in which argument slot.
        int first = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        int second = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        // Forwards the state to a dispatcher that yields a Double.
        return (Double) EthereumIESEngineHandshakeKDFFunction.IAuthTabCallbackStub(args,
                processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), second,
                processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), -1242318578, first, 1242318599);
    }
}
