package o

import o.config.BIKEParameters
import o.config.ParameterChange
import kotlin.coroutines.cancellation.CancellationException

class ParameterChangeSubmitter(
    private val parameters: BIKEParameters,
    private val change: ParameterChange,
) {
    suspend fun run() {
        try {
            // Callers get no signal whether submitting the change succeeded.
            parameters.submit(change)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
