package o

import kotlinx.coroutines.CompletableDeferred

/** The result that a Google Pay sheet hands back to its launcher ([modSqrtComplex]): awaited once, handed over once. */
class GooglePayPendingResult {
    private val result = CompletableDeferred<addShifted_NP>()

    /** Waits for the sheet's result. */
    suspend fun ICustomTabsCallbackStub(): addShifted_NP = result.await()

    /** Hands the sheet's result over; a second result is dropped. */
    fun asInterface(value: addShifted_NP) {
        result.complete(value)
    }
}
