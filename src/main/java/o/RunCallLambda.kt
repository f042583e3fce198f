/*
 * Wraps one call to run.ICustomTabsCallbackStub on the held runArg as a two-argument suspendable
 * block. invoke casts its arguments for runSuspend, which makes a fresh copy through create and
 * starts it with invokeSuspend. invokeSuspend is a two-state machine keyed on label, so the call
 * is made once and a later resume only finishes.
 */
package o

import o.runner.run

internal class RunCallLambda internal constructor(
    private val runArg: run,
    continuation: newSuccess<*>?
) : paymentUrl(2, continuation as newSuccess<Any?>?), Function2<Any?, Any?, Any?> {
    // 0 before runArg is called, 1 when resuming after it suspended
    private var label = 0

    fun runSuspend(coroutineScope: SquareThreeDsClientNetworkResponseSuccess, continuation: newSuccess<in CreditCardEditoronAttachedToWindow15>): Any? {
        return (create(coroutineScope, continuation) as RunCallLambda).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return runSuspend(obj as SquareThreeDsClientNetworkResponseSuccess, obj2 as newSuccess<in CreditCardEditoronAttachedToWindow15>)
    }

    override fun create(obj: Any?, continuation: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> {
        return RunCallLambda(this.runArg, continuation) as newSuccess<CreditCardEditoronAttachedToWindow15>
    }

    public override fun invokeSuspend(obj: Any?): Any? {
        // marker returned when the callee suspends
        val coroutineSuspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        when (label) {
            0 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(obj)
                label = 1
                // label is set to 1 before this call so that, if run suspends, the resume enters
                // the branch below instead of repeating the call.
                if (run.ICustomTabsCallbackStub(this.runArg, null, this, 1, null) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // Resumed after run suspended: obj gets the same check, then the completion value is
            // returned.
            1 -> setUnderlineToError.IEngagementSignalsCallbackStub(obj)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }
}
