package o

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class P21BuildersAndScopesTest {
    @Test
    fun aSerialScopeRunsOnAThreadNamedAfterItsLabel() = runBlocking {
        val scope = BackgroundScopes.serialScope("p21-worker", SupervisorJobs.create(null, 1, null))
        val name = scope.async { Thread.currentThread().name }.await()
        assertTrue(name, name.startsWith("p21-worker-"))
        assertEquals(4, BackgroundScopes.getBackgroundCoroutineScope().async { 2 + 2 }.await())
    }

    @Test
    fun theParametersBuilderSetsTheValueOnACopy() {
        val built = ParametersBuilder(null).withValue("v").build() as ParametersMessage
        assertEquals("v", built.value)
        assertEquals("", ParametersMessage.DEFAULT_INSTANCE.value)
    }

    @Test
    fun aConfigEntryNeedsItsParametersIdAndExtra() {
        val entry = ConfigEntry(object : EntryParameters {}, "id", null, null, object : EntryExtra {})
        assertEquals("id", entry.id)
        try {
            ConfigEntry(object : EntryParameters {}, "id", null, null, null)
            fail()
        } catch (expected: NullPointerException) {
        }
    }
}
