package o

/** Shared by the callbacks of one request, so that only the first answer reaches Flutter. */
class CallbackGuard {
    var done = false
}
