package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import o.config.BIKEParameters
import o.config.ParameterChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The key refreshers. */
class KeyRefreshersTest {
    private class FailingRefresh : BIKEParameters {
        val triggers = mutableListOf<RefreshTrigger>()
        override val settings: StateFlow<Any?> = MutableStateFlow(null)
        override suspend fun load() {}
        override suspend fun refreshSettings() {}
        override suspend fun submit(change: ParameterChange) {}
        override suspend fun refreshPrivateKey(trigger: RefreshTrigger) {
            triggers += trigger
            throw IllegalStateException("refused")
        }

        override suspend fun refreshPrivateKeyMaterial(trigger: RefreshTrigger) {
            triggers += trigger
            throw IllegalStateException("refused")
        }
    }

    @Test
    fun thePrivateKeyRefreshSwallowsAFailureThatThePublicKeyRefreshPassesOn() = runBlocking {
        val parameters = FailingRefresh()
        parameters.refreshPrivateKey()
        assertThrows(IllegalStateException::class.java) { runBlocking { parameters.refreshPublicKey() } }
        assertEquals(listOf(RefreshTrigger.TOKEN_SCHEDULED_UPDATE, RefreshTrigger.APP_WENT_TO_BACKGROUND),
            parameters.triggers)
    }
}

/** Stripe's result dispatch: a call's result reaches the callback as a model or as a Stripe failure. */
class ResultDispatchTest {
    private val done = object : newSuccess<Any?> {
        override val context = kotlin.coroutines.EmptyCoroutineContext
        override fun resumeWith(result: kotlin.Result<Any?>) {}
    }

    @Test
    fun aResultReachesTheCallbackAsItsModelOrAsAWrappedFailure() {
        val model = object : PolyVec {}
        val seen = mutableListOf<Any?>()
        val callback = object : getShake128Digest {
            override fun IEngagementSignalsCallbackStub(result: PolyVec) {
                seen += result
            }

            override fun IAuthTabCallbackStub(exception: Exception?) {
                seen += exception
            }
        }
        val pack = object : polyEtaPack() {}
        val refused = IllegalStateException("refused")
        ResultForwardingLambda({ kotlin.Result.success(model) }, pack, callback, null).execute(null, done)
        ResultForwardingLambda({ kotlin.Result.failure<PolyVec>(refused) }, pack, callback, null).execute(null, done)
        assertEquals(model, seen[0])
        assertEquals(refused, (seen[1] as getKyberPolyCompressedBytes).cause)
    }
}
