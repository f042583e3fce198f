/*
 * Casts its argument to addShifted_NP and passes non-null results to the outer modSqrtComplex;
 * null is ignored.
 */
package o

internal class ModSqrtComplexOnResult(private val outer: modSqrtComplex): IapEventJsonDataCreator<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(o: Any?) {
        handleResult(o as addShifted_NP?)
    }

    fun handleResult(result: addShifted_NP?) {
        if (result != null) {
            modSqrtComplex.IEngagementSignalsCallbackStub(this.outer, result);
        }
    }

}
