package o.attest

import kotlinx.coroutines.Deferred

/** Waits for an attestation request's outcome. */
object TaskAwaiter {
    @JvmStatic
    suspend fun <T> await(task: Deferred<T>): T = task.await()
}
