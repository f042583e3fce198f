/*
 * Suspends while collecting the pointer's chained source into a StateCollector bound to that same
 * pointer.
 */
package o

internal suspend fun collectState(pointer: KMatricesWithPointer) {
    pointer.IEngagementSignalsCallbackStub().IAuthTabCallbackStub().collect(
        StateCollector<updateDiffMask?>(pointer)
    )
}
