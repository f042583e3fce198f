package o

/** Takes the values that a SignalsContinuation resumes it with: a suspending emit in its compiled form, with the continuation to resume. */
interface SignalsCallbackStub {
    fun emit(value: Any?, continuation: newSuccess<Any?>): Any?
}
