/*
 * Forwards each pointer change to the handler's function as a signed float paired with source's
 * flag, returning a fixed value to the caller.
 */
package o

internal class TokenPointerCallback(
    private val handler: OnWindowFocusEventJS<Function2<Boolean, Float, CreditCardEditoronAttachedToWindow15>>,
    private val source: ActivityControllerModule_CardEntryActivityControllerFactory.asInterface,
    private val negate: Boolean
) : IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15>(1), Function1<setPaymentMethodSelectedCallbackpayments_core_release, CreditCardEditoronAttachedToWindow15> {

    override fun invoke(change: setPaymentMethodSelectedCallbackpayments_core_release): CreditCardEditoronAttachedToWindow15 {
        handleChange(change)
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    fun handleChange(
        event: setPaymentMethodSelectedCallbackpayments_core_release
    ) {
        // rawPan comes from the event through two conversions before any sign change.
        val rawPan = adjustFloatingContextMenuPosition.RemoteActionCompatParcelizer(
                setCountryCodeChangeCallback.ITrustedWebActivityCallbackStub(event)
        )

        // The !! throws NullPointerException if the handler yields no function.
        handler.IEngagementSignalsCallbackStub()!!.invoke(
                source.IEngagementSignalsCallbackStub,
                if (negate) -rawPan else rawPan
        )
    }
}
