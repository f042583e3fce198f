package o

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SerialScopeTest {
    @Test
    fun aSerialScopeRunsOnAThreadNamedAfterItsLabel() = runBlocking {
        val scope = BackgroundScopes.serialScope("p21-worker", SupervisorJobs.create(null, 1, null))
        val name = scope.async { Thread.currentThread().name }.await()
        assertTrue(name, name.startsWith("p21-worker-"))
        assertEquals(4, BackgroundScopes.getBackgroundCoroutineScope().async { 2 + 2 }.await())
    }
}
