/*
 * Calls into the outer modSqrtComplex under runCatching and passes either the success value or a
 * wrapped failure back to it.
 */
package o

internal class ModSqrtComplexLauncher(private val outer: modSqrtComplex) {

    suspend fun run(scope: SquareThreeDsClientNetworkResponseSuccess) {
        val runCatching = runCatching {  modSqrtComplex.IAuthTabCallbackStub(this.outer).ICustomTabsCallbackStub() }

        // The caught exception is wrapped, not rethrown.
        runCatching.fold(
            onSuccess = { modSqrtComplex.IEngagementSignalsCallbackStub(this.outer, it) },
            onFailure = { modSqrtComplex.IAuthTabCallbackStub(this.outer).asInterface(addShifted_NP.IEngagementSignalsCallbackStub(reduce512(it, reduceBasisVar.InternalError))) }
        )
    }

}
