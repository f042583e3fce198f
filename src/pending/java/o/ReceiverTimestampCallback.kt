package o

internal class ReceiverTimestampCallback(
    private val receiver: SquareThreeDsClientNetworkResponseSuccess,
    private val gate: setSuffixText,
    private val action: OnWindowFocusEventJS<component47<CreditCardEditoronAttachedToWindow15>>
) : IapEventJsonDataCreator(1), component48<adjustFloatingContextMenuPosition, CreditCardEditoronAttachedToWindow15> {

    /**
     * Always returns the same constant; the real work is the call made here.
     */
    override fun invoke(position: adjustFloatingContextMenuPosition): CreditCardEditoronAttachedToWindow15 {
        timestampChanged(position.ITrustedWebActivityServiceStub())
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    fun timestampChanged(
        timestamp: Long
    ) {
        // Starts a new delayed-action block on the receiver for each call, sharing one gate and
        // action.
        readVerifyBuyerParams.asInterface(
                receiver,
                block = ReceiverDelayedActionCoroutine(gate, action)
        )
    }
}
