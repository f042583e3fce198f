package app

import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScopesTest {
    @Test
    fun theScopesRunOnTheSharedJobUntilLaunchCancelsIt() = runBlocking {
        val thread = ScopeHolder.singleScope.async { Thread.currentThread().name }.await()
        assertEquals("ftr_sdk_single_scope", thread)
        assertEquals("io", ScopeHolder.getScopeOne().async { "io" }.await())
        ScopeHolder.launch()
        assertTrue(ScopeHolder.current.isStopped())
        assertFalse(ScopeHolder.singleScope.isActive)
    }

    @Test
    fun theSdkStateDependencyWaitsUntilTheSdkSettles() = runBlocking {
        val session = SdkSession()
        val dependency = SdkStateDependency(SdkStateSourceImpl(session))
        val waiting = async { dependency.handle(emptyMap()) }
        launch { session.update(SdkStatus.ACTIVE) }
        assertTrue(withTimeout(5_000) { waiting.await() })
    }

    @Test
    fun aSessionTaskSendsThenReports() = runBlocking {
        val reported = mutableListOf<String>()
        val sent = mutableListOf<String>()
        val previous = Reporting.reporter
        Reporting.reporter = EventReporter { _, type, name -> reported.add("$type $name") }
        try {
            SessionTask("event", "tag", object : TaskOptions {}, TaskCallback { name, tag -> sent.add("$name $tag") }).run()
            SessionTask("", "tag", object : TaskOptions {}, TaskCallback { name, tag -> sent.add("$name $tag") }).run()
        } finally {
            Reporting.reporter = previous
        }
        assertEquals(listOf("event tag"), sent)
        assertEquals(listOf("EXCEPTION event"), reported)
    }
}
