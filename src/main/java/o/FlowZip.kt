package o

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/*
 * The coroutine pieces that the zip of two flows (o.DialogPrepare, o.DialogPrepareContinuation)
 * calls under the files' names, on kotlinx.coroutines' public API.
 */

/** kotlinx.coroutines' ReceiveChannel under the files' name. */
interface AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1 : ReceiveChannel<Any?> {
    /** Its calls with default arguments. */
    object ICustomTabsServiceStub {
        /** Cancels the channel; mask bit 1 leaves the cause out. */
        @JvmStatic
        fun ICustomTabsCallbackStub(
            channel: AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1,
            cause: CancellationException?,
            mask: Int,
            marker: Any?,
        ) = channel.cancel(if (mask and 1 != 0) null else cause)
    }
}

/** The sending side of a produced channel: the handler runs once the channel is closed. */
interface AlbedorThreeDS2ServiceAdaptertoSquareType1doChallenge1 {
    fun IAuthTabCallbackStub(handler: (Throwable?) -> Unit)
}

private class ProducedChannel(private val channel: ReceiveChannel<Any?>) :
    AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1,
    ReceiveChannel<Any?> by channel,
    AlbedorThreeDS2ServiceAdaptertoSquareType1doChallenge1 {
    override fun IAuthTabCallbackStub(handler: (Throwable?) -> Unit) {
        (channel as SendChannel<*>).invokeOnClose(handler)
    }
}

/** kotlinx.coroutines' produce with default arguments. */
object AlbedorThreeDS2ServiceAdaptertoAlbedorType3 {
    /** A channel of what block sends, produced in scope; mask bits 1 and 2 leave out the context and capacity. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun IEngagementSignalsCallbackStub(
        scope: CoroutineScope,
        context: CoroutineContext?,
        capacity: Int,
        block: suspend ProducerScope<Any?>.() -> Unit,
        mask: Int,
        marker: Any?,
    ): AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1 = ProducedChannel(
        scope.produce(
            if (mask and 1 != 0) EmptyCoroutineContext else context ?: EmptyCoroutineContext,
            if (mask and 2 != 0) 0 else capacity,
            block,
        ),
    )
}

/** A job that is completed by hand. */
typealias getCallback = CompletableJob

/** kotlinx.coroutines' Job() with default arguments. */
object accesscontinueVerification {
    /** A new active job, a child of parent; mask bit 1 leaves the parent out. */
    @JvmStatic
    fun ICustomTabsCallbackStub(parent: Job?, mask: Int, marker: Any?): CompletableJob =
        Job(if (mask and 1 != 0) null else parent)
}

/** The count of a context's thread-local elements. */
object triggerSearch {
    @JvmStatic
    fun asInterface(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** Runs a suspending block in another context, handing on to kotlinx.coroutines' withContext. */
object onEnterAnimationComplete {
    /** block(value) in newContext; completion gets its result, or the suspended marker is returned. */
    @JvmStatic
    fun asInterface(
        newContext: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>,
        mask: Int,
        marker: Any?,
    ): Any? {
        val body: suspend () -> Any? = {
            withContext(newContext) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it.asNewSuccess()) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The abort check of a flow: an abort of another owner is passed on. */
object onPictureInPictureUiStateChanged {
    @JvmStatic
    fun IEngagementSignalsCallbackStub(abort: onCreateNavigateUpTaskStack, owner: Any?) {
        if (abort.owner !== owner) {
            throw abort
        }
    }
}

/** Sends each value of the second flow into the produced channel. */
internal class DialogPrepareLaunchBlock(
    private val flow: getActionBar<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: newSuccess<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        flow.collect(object : finishFromChild<Any?> {
            override suspend fun emit(value: Any?) = scope.send(value)
        })
    }
}

/** Once the second flow's channel closes, collecting the first flow is aborted. */
internal class DialogPrepareCompletionHandler(private val collectJob: CompletableJob) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (collectJob.isActive) {
            collectJob.cancel(onCreateNavigateUpTaskStack(collectJob))
        }
    }
}

/**
 * Takes each value of the first flow, pairs it with the next value of the second flow's channel,
 * and emits the transform of the two in the zipping scope's context.
 */
internal class DialogPrepareCollector(
    private val scopeContext: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") threadElements: Any?,
    private val second: AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1,
    private val downstream: finishFromChild<Any?>,
    private val transform: getSqip_android_base_device_sdk_int<Any?, Any?, Any?, Any?>,
    private val collectJob: CompletableJob,
) : finishFromChild<Any?> {
    override suspend fun emit(value: Any?) {
        withContext(scopeContext) {
            val result = second.receiveCatching()
            if (result.isFailure) {
                throw result.exceptionOrNull() ?: onCreateNavigateUpTaskStack(collectJob)
            }
            val other = result.getOrThrow()
            downstream.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform(value, other, it.asNewSuccess()) })
        }
    }
}
