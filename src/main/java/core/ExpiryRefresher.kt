/*
 * Runs a suspendable block that brings one permit's state up to date. An unloaded permit (status
 * 0) is loaded, and a permit that holds a value is refreshed once its timestamp is more than 60000
 * ms old. A non-zero status with a null value does nothing, and errors on the refresh path are
 * swallowed.
 */
package core

import java.util.Date
import o.CreditCardEditoronAttachedToWindow15
import o.getLifecycleCallbackssqip_releaseannotations
import o.newSuccess
import o.paymentUrl
import o.setUnderlineToError

@Suppress("UNCHECKED_CAST")
class ExpiryRefresher(
    @JvmField val permit: Permit,
    completion: newSuccess<in ExpiryRefresher>?
) : paymentUrl(2, completion as newSuccess<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 at the start, 1 while load is paused and 2 while refresh is paused; any
     * other value throws.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as newSuccess<*>) as ExpiryRefresher)
            .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        when (label) {
            0 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(result)
                val state = permit.state
                if (state.status == 0) {
                    label = 1
                    // label is set before the call so that, if load pauses and returns the marker,
                    // the later resume enters branch 1 instead of starting over.
                    if (permit.load(this) === suspended) {
                        return suspended
                    }
                } else if (state.value != null) {
                    try {
                        // refresh once the state is older than a minute
                        if (state.updatedAt + 60000L < Date().time) {
                            label = 2
                            if (permit.refresh(RefreshReason.APP_RETURNS_FROM_BACKGROUND, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // a failed refresh is ignored
                    }
                }
            }
            1 -> setUnderlineToError.IEngagementSignalsCallbackStub(result)
            // A failure delivered when a paused refresh resumes is caught here, just as it is in
            // state 0.
            2 -> try {
                setUnderlineToError.IEngagementSignalsCallbackStub(result)
            } catch (e: Exception) {
                // a failed refresh is ignored
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    override fun create(value: Any?, completion: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> =
        ExpiryRefresher(permit, completion as newSuccess<in ExpiryRefresher>) as newSuccess<CreditCardEditoronAttachedToWindow15>
}
