package o.zip

import kotlinx.coroutines.CompletableJob
import o.AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1
import o.finishFromChild
import o.getActionBar
import o.getSqip_android_base_device_sdk_int
import o.newSuccess
import o.paymentUrl
import kotlin.coroutines.CoroutineContext

/*
 * The names that the zip of two flows (o.DialogPrepareContinuation) gives the coroutine types
 * which o.DialogPrepare hands it; in package o these names mean other classes.
 */

/** The flow whose values are zipped. */
typealias ValueFlow = getActionBar<Any?>

/** The collector that takes the zipped values. */
typealias ValueCollector = finishFromChild<Any?>

/** The coroutine context of the zipping scope. */
typealias ErrorState = CoroutineContext

/** The suspending transform of a value of each flow into one. */
typealias DeviceInfo = getSqip_android_base_device_sdk_int<Any?, Any?, Any?, Any?>

/** The job that collecting the first flow runs in. */
typealias ResultCallback = CompletableJob

/** The channel that the second flow's values arrive on. */
typealias RequestParameters = AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1

/** A continuation. */
typealias CoroutineContinuation<T> = newSuccess<T>

/** The body of a suspend lambda. */
typealias CoroutineLambda = paymentUrl
