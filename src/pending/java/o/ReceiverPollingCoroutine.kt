package o

internal class ReceiverPollingCoroutine(
    private val reversed: Boolean,
    private val total: Int,
    private val floatSink: getIfDomain<Float>,
    private val floatSource: OnWindowFocusEventJS<Float>,
    private val receiver: SquareThreeDsClientNetworkResponseSuccess,
    private val gate: setSuffixText,
    private val action: OnWindowFocusEventJS<component47<CreditCardEditoronAttachedToWindow15>>
) : suspend (setErrorColor) -> Unit {


    override suspend fun invoke(
        color: setErrorColor
    ) {
        // The two middle arguments are passed as null. A new update block and a new timestamp
        // callback are built on every call, sharing the same sink, source, gate and action.
        FabTransformationSheetBehavior.IAuthTabCallbackStub(
                color,
                null,
                null,
                ReceiverFloatUpdateCoroutine(reversed, total, floatSink, floatSource),
                ReceiverTimestampCallback(receiver, gate, action)
        )
    }


}
