package o

import androidx.compose.ui.geometry.Offset
import com.stripe.android.core.networking.StripeResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.config.BIKEParameters
import o.config.ParameterChange
import org.junit.Assert.assertEquals
import org.json.JSONObject
import org.junit.Assert.assertSame
import org.junit.Test

/** The parameter runners, the snap callback, the payment flow and the nonce generator. */
class RunnersPaymentFlowAndNonceTest {
    private class Parameters(value: Any?) : BIKEParameters {
        val calls = mutableListOf<String>()
        override val settings: StateFlow<Any?> = MutableStateFlow(value)
        override suspend fun load() {
            calls += "load"
        }

        override suspend fun refreshSettings() {
            calls += "refresh"
        }

        override suspend fun submit(change: ParameterChange) {
            calls += "submit"
            throw IllegalStateException("refused")
        }
    }

    @Test
    fun theRunnersLoadRefreshOnlyWithSettingsAndSubmitIgnoringFailure() = runBlocking {
        val parameters = Parameters(null)
        ParameterRunner(parameters).run()
        parameters.refreshParameters()
        ParameterChangeSubmitter(parameters, object : ParameterChange {}).run()
        Parameters("settings").also { it.refreshParameters() }.calls.let { assertEquals(listOf("refresh"), it) }
        assertEquals(listOf("load", "submit"), parameters.calls)
    }

    @Test
    fun cancellingASubmitAlsoCancelsWhatRunsAfterTheRunner() = runBlocking {
        val waiting = object : BIKEParameters by Parameters(null) {
            override suspend fun submit(change: ParameterChange) {
                awaitCancellation()
            }
        }
        var after = false
        val job = launch {
            ParameterChangeSubmitter(waiting, object : ParameterChange {}).run()
            after = true
        }
        yield()
        job.cancelAndJoin()
        assertEquals(false, after)
    }

    @Test
    fun aPositionInsideASnapSpanSnapsPastItsEnd() {
        val span = object : SnapSpan {
            override fun start() = Offset(10f, 0f)
            override fun end() = Offset(20f, 0f)
        }
        val positions = mutableListOf<Offset>()
        val frame = object : VsyncFrame() {
            override fun snapPoints() = listOf(null, span)
            override fun indexAt(position: Offset): Int {
                positions += position
                return 3
            }
        }
        val snapped = mutableListOf<Int>()
        val callback = OffsetSnapCallback({ frame }, { snapped += it })
        callback(Offset(15f, 5f))
        callback(Offset(25f, 5f))
        assertEquals(listOf(Offset(20.1f, 0f), Offset(25f, 5f)), positions)
        assertEquals(listOf(2, 2), snapped)
        OffsetSnapCallback({ null }, { snapped += it })(Offset(15f, 5f))
        assertEquals(2, snapped.size)
    }

    @Test
    fun thePaymentFlowRunsItsHandlerOnTheSheetWithTheToken() = runBlocking {
        val token = PaymentToken()
        val sheet = object : SheetCallback {
            override fun onDismiss() {}
            override suspend fun awaitDismiss() {}
        }
        var seen: Pair<SheetScope, PaymentToken>? = null
        PaymentFlowSuspendLambda(this, { seen = this to it }, sheet, object : o.sheet.PaymentMethod {
            override fun token() = token
        })
        assertSame(sheet, seen!!.first)
        assertSame(token, seen!!.second)
    }

    @Test
    fun theNonceGeneratorSendsHexNonces() = runBlocking {
        ensureNonceGeneratorRunning()
        val nonce = getSeedChannel().receive()
        assertEquals(16, nonce.length)
        assertEquals(nonce, nonce.filter { it in "0123456789abcdef" })
    }

    @Test
    fun anOptionalEventIsFiredOnlyWhenThereIsOne() {
        val fired = mutableListOf<Any>()
        val repository = ApiRepository(object : AnalyticsRequestFactory {
            override fun createRequest(event: AnalyticsEventType) = "request:$event"
            override fun createRequest(event: AnalyticsEventType, keys: Set<String>, name: String) = "request:$event $keys $name"
        }, { fired += it })
        val result = kotlin.Result.failure<StripeResponse<String>>(IllegalStateException())
        OptionalEventResponseHandler(null, repository).invoke(result)
        OptionalEventResponseHandler(AnalyticsEventType.CustomerSetDefaultSource, repository).invoke(result)
        assertEquals(listOf("request:CustomerSetDefaultSource"), fired)
    }

    @Test
    fun eventsReachTheCollectorAsJsonWithTheCurrentOptionsAndResultsReachTheLauncher() = runBlocking {
        val written = mutableListOf<JSONObject>()
        val options = object : EventFlowSource.Config {
            override var jsonOptions: Any? = "compact"
        }
        val mapper = PolylineMapper(FlowCollector { written += it }, object : EventFlowSource {
            override val config = options
        })
        val event = object : JsonEvent() {
            override fun toJson(options: Any?) = JSONObject().put("options", options)
        }
        mapper.emit(event)
        options.jsonOptions = "full"
        mapper.emit(event)
        assertEquals(listOf("compact", "full"), written.map { it.getString("options") })

        val results = mutableListOf<addShifted_NP>()
        val result = object : addShifted_NP() {}
        val onResult = ModSqrtComplexOnResult(modSqrtComplex { results += it })
        onResult.invoke(null)
        onResult.invoke(result)
        assertEquals(listOf(result), results)
    }
}
