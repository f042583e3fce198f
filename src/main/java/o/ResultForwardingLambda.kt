/*
 * Runs component and then forwards its kotlin.Result to polyEtaPack.ICustomTabsCallbackStub
 * together with pack and digest, across three labels. Label 0 calls component with this, label 1
 * continues with the value produced, and label 2 only finishes. If either call returns the
 * sentinel, invokeSuspend returns it at once.
 */
package o

internal class ResultForwardingLambda(
    private val component: Function1<Any?, Any?>,
    private val pack: polyEtaPack,
    private val digest: getShake128Digest,
    success: newSuccess<Any?>?
) : paymentUrl(2, success), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(resumed: Any?): Any? {
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()

        var o = resumed
        when (label) {
            0 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(o)
                // Set before calling component so that a later entry continues at label 1 instead
                // of calling component again.
                label = 1
                o = component.invoke(this)
                if (o == suspended) return suspended
            }

            1 -> setUnderlineToError.IEngagementSignalsCallbackStub(o)

            2 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(o)
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The result's raw form: its value, or the failure that setUnderlineToError makes.
        val file = (o as kotlin.Result<*>).fold({ it }, { setUnderlineToError.asInterface(it) })
        // Set before forwarding, so a later entry finishes at once instead of forwarding the same
        // result twice.
        label = 2
        if (polyEtaPack.ICustomTabsCallbackStub(pack, file, digest, this) == suspended) return suspended

        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    fun execute(
        scope: SquareThreeDsClientNetworkResponseSuccess?,
        continuation: newSuccess<*>
    ): Any? {
        return (create(scope, continuation) as ResultForwardingLambda)
            .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return execute(scope as SquareThreeDsClientNetworkResponseSuccess?, continuation as newSuccess<*>)
    }

    /**
     * Copies the three captured values along with the new completion, so the copy starts at label
     * 0.
     */
    override fun create(value: Any?, completion: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> {
        return ResultForwardingLambda(component, pack, digest, completion as newSuccess<Any?>)
                as newSuccess<CreditCardEditoronAttachedToWindow15>
    }
}
