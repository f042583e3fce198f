package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import o.config.BIKEParameters
import o.config.ParameterChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The key refreshers of part q14. */
class Q14bKotlinJobsTest {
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
