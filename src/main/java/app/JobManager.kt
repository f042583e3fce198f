package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Runs the SDK's jobs ([ManagedJob]) in its own scope, once the dependencies they name are met. */
class JobManager private constructor() {
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /** The dependencies that jobs may wait for, by name. */
    val dependencies: MutableMap<String, Dependency> = LinkedHashMap()

    companion object {
        @JvmStatic
        val instance = JobManager()
    }
}

/** What a job is told to wait for. */
class JobOptions private constructor() {
    /** A dependency that a job waits for, and the arguments it is handled with. */
    class DependencyRequirement(val name: String, val config: Map<String, Any>)
}

/** A job's task. */
fun interface Suspendable<T> {
    suspend fun execute(): T
}

/** Why a job did not run. */
class JobExceptions private constructor() {
    /** A dependency that the job waits for was not met. */
    class DependencyNotSatisfiedException(key: String) : Exception(key)
}

/** The SDK's log, written to Android's log under the given tag. */
object AppLogger {
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    fun log(tag: String, message: String) {
        android.util.Log.i(tag, message)
    }

    fun log(tag: String, message: String, error: Throwable, isError: Boolean) {
        if (isError) android.util.Log.e(tag, message, error) else android.util.Log.i(tag, message, error)
    }
}
