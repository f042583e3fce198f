/*
 * Running it loads the BIKEParameters it was built with and suspends until the load returns.
 */
package o

import o.config.BIKEParameters

class ParameterRunner(private val parameters: BIKEParameters) {
    suspend fun run() {
        parameters.load()
    }
}
