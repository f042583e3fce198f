package o

import android.content.Context
import kotlin.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AttachFlusherAndGestureTest {
    private class Repository : StripeRepository {
        val calls = mutableListOf<List<Any>>()

        override suspend fun IEngagementSignalsCallbackStub(
            clientSecret: String, paymentIntentId: String, financialConnectionsSessionId: String,
            options: fpr_double, expandFields: List<String>,
        ): Result<PaymentIntent> {
            calls += listOf(clientSecret, paymentIntentId, financialConnectionsSessionId, options.apiKey, expandFields)
            return Result.failure(IllegalStateException("declined"))
        }

        override suspend fun ICustomTabsCallbackStub(
            clientSecret: String, setupIntentId: String, financialConnectionsSessionId: String,
            options: fpr_double, expandFields: List<String>,
        ): Result<SetupIntent> {
            calls += listOf(clientSecret, setupIntentId, financialConnectionsSessionId)
            return Result.failure(IllegalStateException("declined"))
        }
    }

    @Test
    fun attachSendsTheIntentsIdAndSecretAndNeverThrows() = runBlocking {
        val repository = Repository()
        val attach = AttachFinancialConnectionsSession(repository)
        assertTrue(attach.forPaymentIntent("pk_test", "fcsess_1", "not a secret", null).isFailure)
        assertTrue(repository.calls.isEmpty())

        val result = attach.forPaymentIntent("pk_test", "fcsess_1", "pi_123_secret_abc", "acct_1")
        assertEquals("declined", result.exceptionOrNull()?.message)
        assertEquals(listOf("pi_123_secret_abc", "pi_123", "fcsess_1", "pk_test", listOf("payment_method")), repository.calls[0])
        attach.forSetupIntent("pk_test", "fcsess_2", "seti_9_secret_x", null)
        assertEquals(listOf("seti_9_secret_x", "seti_9", "fcsess_2"), repository.calls[1])
    }

    @Test
    fun flusherEmptiesItsBufferEachCycle() = runBlocking {
        ConfigRegistry.configs().add(ConfigRegistry.Config { ConfigRegistry.Batching { 1 } })
        try {
            val buffer = mutableListOf<Any>("page_view", "tap")
            val source = object : EventSource {
                override fun getData(): MutableList<Any> = buffer
                override fun getContext(): Context = RuntimeEnvironment.getApplication()
            }
            withTimeoutOrNull(1500) {
                flow<EventBatch> { batchEventFlusher(source).invoke(object : FlowCollector<EventBatch> {
                    override suspend fun emit(value: EventBatch) = this@flow.emit(value)
                }) }.collect { }
            }
            assertTrue(buffer.isEmpty())
        } finally {
            ConfigRegistry.configs().clear()
        }
    }

    @Test
    fun gestureListenerStartsWithNoBoundsAndStopsItsController() = runBlocking {
        val controller = MessagesFlutterError(1, 0)
        val listener = BoundsGestureListener(RuntimeEnvironment.getApplication(), null, null, controller,
            isChild(kotlinx.coroutines.flow.MutableSharedFlow<Any>()))
        var first: Any? = "none"
        try {
            (listener.getFlowState() as getActionBar<Any?>).collect(object : finishFromChild<Any?> {
                override suspend fun emit(value: Any?) {
                    first = value
                    throw IllegalStateException("seen")
                }
            })
        } catch (e: IllegalStateException) {
        }
        assertEquals(emptyList<Any>(), first)
        listener.IAuthTabCallbackStub()
        assertTrue(!controller.IEngagementSignalsCallbackStub.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }
}
