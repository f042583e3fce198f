/*
 * Adapts the shared dispatcher to java.util.function.Function; the input is cast to
 * ElephantEngineState and the dispatcher's result is cast to salsaCore.
 */
package o;

public final class RC6Engine implements java.util.function.Function {
    // Forwards the state to the shared dispatcher together with this function's constants.
    @Override
    public final Object apply(final Object input) {
        final Object[] args = {(ElephantEngineState) input};
        // Java evaluates arguments left to right, so the four IEngagementSignalsCallbackStub calls
        // fill the sixth, third, second and fourth arguments in that order.
        final int sixthArgument = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        final int thirdArgument = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        return (salsaCore) EthereumIESEngineHandshakeKDFFunction.IAuthTabCallbackStub(args, processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), thirdArgument, processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), -314266329, sixthArgument, 314266329);
    }
}
