/*
 * Passes each non-null emitted value, with the pointer, to
 * KMatricesWithPointer.IAuthTabCallbackStub; null emissions are dropped.
 */
package o

class StateCollector<T> (private val pointer: KMatricesWithPointer) : finishFromChild<updateDiffMask?> {
    override suspend fun emit(value: updateDiffMask?) {
        value?.let { KMatricesWithPointer.IAuthTabCallbackStub(pointer, it) }
    }
}
