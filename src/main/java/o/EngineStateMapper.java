/*
 * Maps an ElephantEngineState to a salsaCore by wrapping it in an argument array and passing it,
 * with fixed and drawn integers, to a static dispatcher.
 */
package o;

public final class EngineStateMapper implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Object[] args = {(ElephantEngineState) obj};
        // Two draws are taken before the call and three inside it, so the draw order fixes which
        // value goes to which parameter.
        int first = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        int second = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        return (salsaCore) EthereumIESEngineHandshakeKDFFunction.IAuthTabCallbackStub(args,
                processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), second,
                processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), -1820312490, first, 1820312498);
    }
}
