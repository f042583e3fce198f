package app

import kotlinx.coroutines.runBlocking
import o.FTRJobManager
import o.JobOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManagedJobTest {
    private fun job(met: Boolean, ran: MutableList<String>): ManagedJob<String> {
        FTRJobManager.instance.loadDependency(object : Dependency {
            override val name = "ready"
            override suspend fun handle(arguments: Map<String, Any>) = met
        })
        return ManagedJob(
            mapOf(
                "tag" to "job",
                "debugTag" to "job-debug",
                "executable" to Suspendable { ran += "task"; "done" },
                "retryCount" to 0,
                "dependenciesRequirements" to mapOf("ready" to JobOptions.DependencyRequirement("ready", emptyMap())),
            )
        )
    }

    @Test
    fun aJobRunsItsTaskOnceItsDependencyIsMetAndFailsOtherwise() = runBlocking {
        val ran = mutableListOf<String>()
        assertEquals("done", job(true, ran).async().getOrThrow())
        val failed = job(false, ran).async()
        assertTrue(failed.exceptionOrNull() is JobExceptions.DependencyNotSatisfiedException)
        assertEquals(listOf("task"), ran)
        FTRJobManager.instance.unloadDependency(FTRJobManager.instance.dependencies().getValue("ready"))
    }
}
