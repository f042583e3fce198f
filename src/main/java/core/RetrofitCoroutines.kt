/*
 * Turns callback-style calls into suspending functions. Each await variant wraps the caller's
 * continuation in a cancellable one and ties cancellation to cancelling the call. It then enqueues
 * the call with a callback and returns either an outcome already delivered or the pause marker.
 * The variants differ only in what counts as success: await needs a successful response with a
 * non-null body, awaitNullable and awaitUnit accept a null body, and awaitResponse hands back the
 * whole response whatever its status. suspendAndThrow keeps its own state machine and delivers an
 * error through a dispatched task rather than throwing it in place.
 */
package core

import java.lang.reflect.Method
import o.CreditCardEditoronAttachedToWindow15
import o.ThreeDS2ServiceInitializationResultSuccess
import o.VerifyBuyerParametersParcelableCREATOR
import o.accessgetExpirationValidatorp
import o.accessgetMonthYearProgressionButtonp
import o.buildUserAgent
import o.getElevation
import o.getFocusedRect
import o.getFrameContentVelocity
import o.getGlobalVisibleRect
import o.getHasOverlappingRendering
import o.getHitRect
import o.getLifecycleCallbackssqip_releaseannotations
import o.iso8601DateForTimeZone
import o.newSuccess
import o.setUnderlineToError
import o.setUpPostalField

@Suppress("UNCHECKED_CAST")
object RetrofitCoroutines {

    /**
     * Returns whatever the given object yields for T's Java class; being inline with a reified T
     * lets callers name the type without passing a class.
     */
    @JvmStatic
    inline fun <reified T : Any> create(retrofit: getHitRect): T =
        retrofit.ICustomTabsCallbackStub(T::class.java)

    @JvmStatic
    fun <T : Any> await(call: getElevation<T>, continuation: newSuccess<in T>): Any? {
        val cancellable = VerifyBuyerParametersParcelableCREATOR(
            getLifecycleCallbackssqip_releaseannotations.IEngagementSignalsCallbackStub(continuation), 1)
        cancellable.IAuthTabCallbackStub()
        // cancel the call when the coroutine is cancelled
        cancellable.IAuthTabCallbackStub { call.IEngagementSignalsCallbackStub() }
        call.ICustomTabsCallbackStub(object : getFocusedRect<T> {
            override fun onResponse(call: getElevation<T>, response: getHasOverlappingRendering<T>) {
                // Success needs the check on the response to pass and the body to be non-null; any
                // other response resumes with a failure built from the response.
                if (response.asInterface()) {
                    val body = response.IEngagementSignalsCallbackStub()
                    if (body == null) {
                        // A null body becomes an error that names the service type and method
                        // taken from the request's tag. For example, service Api and method load
                        // give "Response from Api.load was null but ...". The !! throws if the
                        // request has no such tag.
                        val invocation = call.IPostMessageServiceStub()
                            .IEngagementSignalsCallbackStub(getFrameContentVelocity::class.java)!!
                        val service = invocation.IAuthTabCallbackStub()
                        val method: Method = invocation.ICustomTabsCallbackStub()
                        val e = accessgetExpirationValidatorp("Response from " + service.name + "." + method.name
                                + " was null but response body type was declared as non-null")
                        cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(e)))
                        return
                    }
                    cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(body))
                    return
                }
                cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(
                    setUnderlineToError.asInterface(getGlobalVisibleRect(response))))
            }

            // Transport failures arrive here and resume the caller with the throwable as the
            // failure.
            override fun onFailure(call: getElevation<T>, t: Throwable) {
                cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(t)))
            }
        })
        // Holds the outcome if a callback has already resumed; otherwise it is the pause marker,
        // which is passed to a further hook with the caller's continuation before being returned.
        val result = cancellable.ITrustedWebActivityServiceStub()
        if (result === getLifecycleCallbackssqip_releaseannotations.asInterface()) {
            iso8601DateForTimeZone.ICustomTabsServiceStub(continuation)
        }
        return result
    }

    @JvmStatic
    fun <T> awaitNullable(call: getElevation<T>, continuation: newSuccess<in T>): Any? {
        val cancellable = VerifyBuyerParametersParcelableCREATOR(
            getLifecycleCallbackssqip_releaseannotations.IEngagementSignalsCallbackStub(continuation), 1)
        cancellable.IAuthTabCallbackStub()
        // cancel the call when the coroutine is cancelled
        cancellable.IAuthTabCallbackStub { call.IEngagementSignalsCallbackStub() }
        call.ICustomTabsCallbackStub(object : getFocusedRect<T> {
            override fun onResponse(call: getElevation<T>, response: getHasOverlappingRendering<T>) {
                // A successful response resumes with its body even when that body is null, which
                // is the only difference from await.
                if (response.asInterface()) {
                    cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(response.IEngagementSignalsCallbackStub()))
                    return
                }
                cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(
                    setUnderlineToError.asInterface(getGlobalVisibleRect(response))))
            }

            override fun onFailure(call: getElevation<T>, t: Throwable) {
                cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(t)))
            }
        })
        val result = cancellable.ITrustedWebActivityServiceStub()
        if (result === getLifecycleCallbackssqip_releaseannotations.asInterface()) {
            iso8601DateForTimeZone.ICustomTabsServiceStub(continuation)
        }
        return result
    }

    /**
     * Delegates to awaitNullable so that an empty body completes the call instead of failing it.
     */
    @JvmStatic
    fun awaitUnit(
        call: getElevation<CreditCardEditoronAttachedToWindow15>,
        continuation: newSuccess<in CreditCardEditoronAttachedToWindow15>
    ): Any? = awaitNullable(call, continuation)

    @JvmStatic
    fun <T> awaitResponse(call: getElevation<T>, continuation: newSuccess<in getHasOverlappingRendering<T>>): Any? {
        val cancellable = VerifyBuyerParametersParcelableCREATOR(
            getLifecycleCallbackssqip_releaseannotations.IEngagementSignalsCallbackStub(continuation), 1)
        cancellable.IAuthTabCallbackStub()
        // cancel the call when the coroutine is cancelled
        cancellable.IAuthTabCallbackStub { call.IEngagementSignalsCallbackStub() }
        call.ICustomTabsCallbackStub(object : getFocusedRect<T> {
            // Every response is passed back whole, successful or not. Only onFailure produces an
            // error, so callers must check the status themselves.
            override fun onResponse(call: getElevation<T>, response: getHasOverlappingRendering<T>) {
                cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(response))
            }

            override fun onFailure(call: getElevation<T>, t: Throwable) {
                cancellable.resumeWith(setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(t)))
            }
        })
        val result = cancellable.ITrustedWebActivityServiceStub()
        if (result === getLifecycleCallbackssqip_releaseannotations.asInterface()) {
            iso8601DateForTimeZone.ICustomTabsServiceStub(continuation)
        }
        return result
    }

    @JvmStatic
    fun suspendAndThrow(error: Throwable?, continuation: newSuccess<*>): Any? {
        // continuation that re-enters this function when resumed
        class ThrowContinuation(completion: newSuccess<*>) : buildUserAgent(completion as newSuccess<Any?>) {
            /**
             * The top bit marks that invokeSuspend has just re-entered; the low bits hold the
             * step, 0 before dispatch and 1 after resume.
             */
            var label = 0
            var error: Any? = null
            var result: Any? = null

            public override fun invokeSuspend(result: Any?): Any? {
                this.result = result
                // Setting the top bit lets the re-entered call recognise this instance as its own
                // saved state instead of wrapping it again.
                label = label or Int.MIN_VALUE
                return suspendAndThrow(null, this)
            }
        }

        val state: ThrowContinuation
        // A continuation is reused only when it is this function's own state and carries the
        // re-entry bit; any other continuation gets a new wrapper starting at label 0.
        if (continuation is ThrowContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation
            // Adding Int.MIN_VALUE clears the top bit by overflow: label 1 with the bit set is
            // -2147483647, and -2147483647 + (-2147483648) wraps to 1.
            state.label += Int.MIN_VALUE
        } else {
            state = ThrowContinuation(continuation)
        }
        val outcome = state.result
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        when (state.label) {
            0 -> {
                setUnderlineToError.IEngagementSignalsCallbackStub(outcome)
                state.error = error
                state.label = 1
                // rethrow the error from a dispatched task instead of the caller's frame
                ThreeDS2ServiceInitializationResultSuccess.ICustomTabsCallbackStub()
                    .ICustomTabsCallbackStub(state.context, Runnable {
                        // The task resumes the saved state with the error captured from the first
                        // call, not the null passed on re-entry.
                        getLifecycleCallbackssqip_releaseannotations.IEngagementSignalsCallbackStub(state)
                            .resumeWith(setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(error)))
                    })
                // pending is the marker itself, so both tests hold and state 0 always returns the
                // marker once the task is queued.
                val pending = getLifecycleCallbackssqip_releaseannotations.asInterface()
                if (pending === getLifecycleCallbackssqip_releaseannotations.asInterface()) {
                    iso8601DateForTimeZone.ICustomTabsServiceStub(state)
                }
                if (pending === suspended) {
                    return suspended
                }
            }
            1 -> setUnderlineToError.IEngagementSignalsCallbackStub(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reaching this line means the result check did not throw; even so, the function ends by
        // throwing and never returns a normal value.
        throw accessgetMonthYearProgressionButtonp()
    }
}
