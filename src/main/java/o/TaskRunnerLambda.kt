/*
 * Wraps five captured values in a resumable one-argument lambda. invoke runs invokeSuspend on a
 * fresh copy from create. Its first pass builds a TaskRunnerScopedLambda from the same values and
 * hands it off, and a later pass continues at label 1.
 */
package o

import app.TaskOptions

internal class TaskRunnerLambda(
    private val first: Any?,
    private val second: Any?,
    private val runner: TaskRunner?,
    private val options: TaskOptions?,
    private val value: Float,
    completion: newSuccess<Any?>?
) : paymentUrl(1, completion), Function1<newSuccess<Any?>?, Any?> {
    private var label = 0

    /**
     * Runs on a new copy, so this instance's label is left alone and each call starts at label 0.
     */
    fun invokeWithCompletion(completion: newSuccess<Any?>?): Any? =
        (create(completion) as TaskRunnerLambda).invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)

    override fun invoke(completion: newSuccess<Any?>?): Any? = invokeWithCompletion(completion)

    override fun create(completion: newSuccess<Any?>?): newSuccess<Any?> =
        TaskRunnerLambda(first, second, runner, options, value, completion)

    // Label 0 starts the scoped block; label 1 resumes once it has finished.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        when (label) {
            0 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(result)
                val block = TaskRunnerScopedLambda(first, second, runner, options, value, null)
                // The label is set before the hand-off, so a later invokeSuspend does not build
                // the block again.
                label = 1
                // If the call returns the same marker object, the work is still pending; otherwise
                // control falls through to the final return.
                if (SquareThreeDsService.IEngagementSignalsCallbackStub(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> setUnderlineToError.IEngagementSignalsCallbackStub(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }
}
