/*
 * Delivers a captured outcome to a getShake128Digest in a single pass. invokeSuspend asks
 * setUpPostalField.asInterface for a failure in result. With none, it passes the value, cast to
 * PolyVec, to digest.IEngagementSignalsCallbackStub; otherwise it converts the failure to an
 * Exception and passes it to digest.IAuthTabCallbackStub. invoke and execute build a fresh copy
 * through create() and run it once.
 */
package o

internal class ResultDeliveryLambda(
    private val result: Any?,
    private val digest: getShake128Digest,
    success: newSuccess<Any?>?
) : paymentUrl(2, success), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resumed: Any?): Any? {
        getLifecycleCallbackssqip_releaseannotations.asInterface()
        // label is never changed in this class, so every entry takes the single pass.
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        setUnderlineToError.IEngagementSignalsCallbackStub(resumed)

        val o = result
        val exception = setUpPostalField.asInterface(o)
        if (exception == null)
            // If a result without a failure is not a PolyVec, this cast throws ClassCastException
            // before digest is called.
            digest.IEngagementSignalsCallbackStub(o as PolyVec)
        else {
            val wrappedException = getKyberPolyCompressedBytes.IAuthTabCallbackStub.asInterface(exception) as Exception?
            digest.IAuthTabCallbackStub(wrappedException)
        }

        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    fun execute(
        scope: SquareThreeDsClientNetworkResponseSuccess?,
        continuation: newSuccess<*>
    ): Any? {
        return (create(scope, continuation) as ResultDeliveryLambda)
            .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return execute(scope as SquareThreeDsClientNetworkResponseSuccess?, continuation as newSuccess<*>)
    }

    override fun create(value: Any?, completion: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> {
        return ResultDeliveryLambda(result, digest, completion as newSuccess<Any?>)
                as newSuccess<CreditCardEditoronAttachedToWindow15>
    }
}
