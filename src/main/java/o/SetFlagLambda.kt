/*
 * Acts as a no-argument function that passes the held domain and true to
 * mul416_no_simd_gf2x_xor.asInterface, then returns
 * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
 */
package o

class SetFlagLambda internal constructor(val domain: getIfDomain<Boolean>) : IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15>(0), Function0<CreditCardEditoronAttachedToWindow15> {

    override fun invoke(): CreditCardEditoronAttachedToWindow15 {
        setFlag()
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    fun setFlag() {
        mul416_no_simd_gf2x_xor.asInterface(this.domain, true)
    }
}
