/*
 * Holds the shared Permits.mutex while calling sync on every permit in Permits.all, then releases
 * it. The lock is taken in state 0. If taking it pauses, the lock is kept in permission so that
 * the resumed state 1 reaches the same object. The finally block releases the lock whether or not
 * a sync throws.
 */
package core

import o.CreditCardEditoronAttachedToWindow15
import o.getLifecycleCallbackssqip_releaseannotations
import o.getWritePermission
import o.newSuccess
import o.paymentUrl
import o.setUnderlineToError

@Suppress("UNCHECKED_CAST")
class PermissionHolder(
    completion: newSuccess<in PermissionHolder>?
) : paymentUrl(2, completion as newSuccess<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Keeps the lock across a pause, because the local lock variable does not survive returning
     * the marker.
     */
    @JvmField
    var permission: getWritePermission? = null

    @JvmField
    var label: Int = 0

    /**
     * Unlike create, this builds the new instance directly; the scope argument is not used.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        PermissionHolder(completion as newSuccess<in PermissionHolder>)
            .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        val lock: getWritePermission?
        when (label) {
            0 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(result)
                lock = Permits.mutex
                permission = lock
                label = 1
                // wait for the shared lock before touching the permits
                if (lock.ICustomTabsCallbackStub(null, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lock = permission
                setUnderlineToError.IEngagementSignalsCallbackStub(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Sync starts only after the lock has been taken, on both the direct path and the resumed
        // path.
        try {
            for (permit in Permits.all) {
                permit.sync()
            }
        } finally {
            lock!!.IAuthTabCallbackStub(null)
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    override fun create(value: Any?, completion: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> =
        PermissionHolder(completion as newSuccess<in PermissionHolder>) as newSuccess<CreditCardEditoronAttachedToWindow15>
}
