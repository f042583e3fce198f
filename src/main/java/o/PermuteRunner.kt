package o

import o.config.BIKEParameters
import o.config.ParameterChange
import kotlin.coroutines.cancellation.CancellationException

class PermuteRunner(
    private val parameters: BIKEParameters,
    private val add: ParameterChange,
) {
    suspend fun run() {
        try {
            // Callers get no signal whether submitting add succeeded.
            parameters.submit(add)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
