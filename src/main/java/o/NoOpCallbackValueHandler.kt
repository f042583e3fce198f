/*
 * The private constructor limits use to the shared INSTANCE, which discards any CallbackValue.
 */
package o

class NoOpCallbackValueHandler private constructor() : (CallbackValue) -> Unit {

    override fun invoke(p1: CallbackValue) {
        // no-op
    }

    companion object {
        val INSTANCE = NoOpCallbackValueHandler()
    }

}
