package app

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
