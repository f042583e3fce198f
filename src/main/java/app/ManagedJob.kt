/*
 * Runs a configured task on the job manager's coroutine context, but only after every registered
 * dependency that this job has a requirement for reports it is satisfied. Each dependency check
 * and the task itself go through the same retry helper, which uses exponential backoff. Any
 * failure left after the retries run out is logged and returned as a failed Result instead of
 * being thrown.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import o.FTRJobManager
import o.JobOptions

/**
 * The properties are read from the map by key; a missing key or a value of the wrong type fails
 * only when that property is first read.
 */
class ManagedJob<T>(config: Map<String, Any?>) {
    val tag: String by config
    val debugTag: String by config
    val executable: Suspendable<T> by config
    val retryCount: Int by config
    val dependenciesRequirements: Map<String, JobOptions.DependencyRequirement> by config

    private val jobManagerScope: CoroutineScope
        get() = FTRJobManager.instance.jobManagerScope

    /**
     * Verifies every registered dependency this job has a requirement for, then runs the
     * executable. Each step is retried on failure; the outcome is wrapped in a [Result].
     */
    suspend fun async(): Result<T> = withContext(jobManagerScope.coroutineContext) {
        runCatching {
            for (dependency in FTRJobManager.instance.dependencies().values) {
                // Registered dependencies that have no requirement entry for this job are skipped,
                // not checked.
                val requirement = dependenciesRequirements[dependency.identifier] ?: continue
                doWithRetry {
                    val result = dependency.isSatisfied(requirement.config)
                    AppLogger.debug(
                        "FTRJobManager",
                        "Job $debugTag is verified by dependency: ${requirement.name} result: $result"
                    )
                    if (!result) {
                        // Throwing here lets the retry helper re-check an unsatisfied dependency,
                        // the same way it retries an error.
                        throw JobExceptions.DependencyNotSatisfiedException(dependency.identifier)
                    }
                }
            }

            doWithRetry {
                val task = executable
                AppLogger.log(
                    "FTRJobManager",
                    "Job $tag (debug_tag: $debugTag) is executing task since all dependencies are satisfied"
                )
                task.execute()
            }
        }.onFailure {
            AppLogger.log(
                "FTRJobManager",
                "task $debugTag error occurred: $it",
                it,
                true
            )
        }
    }

    /**
     * Runs [block], retrying up to [retryCount] times. The wait before each retry is
     * [backoffDelay] seconds and doubles on every attempt.
     */
    private suspend fun <T> doWithRetry(
        retry: Int = 0, backoffDelay: Long = 2, block: suspend () -> T,
    ): T {
        try {
            return block()
        } catch (e: Throwable) {
            // With retryCount 2, the block runs, waits 2 s, runs again, waits 4 s, runs a third
            // time and then rethrows.
            if (retry >= retryCount) throw e
            AppLogger.log(
                "FTRJobManager",
                "Job $tag (debug_tag: $debugTag) receive error: $e and will retry again (${retry + 1}/$retryCount) after ${1000 * backoffDelay} milliseconds sleep time",
            )
            delay(1000L * backoffDelay)
        }

        // The retry call sits outside the catch, so a failure on this attempt propagates up
        // through the earlier frames.
        return doWithRetry(retry + 1, backoffDelay * 2, block)
    }
}
