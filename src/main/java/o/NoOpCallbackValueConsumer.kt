/*
 * The private constructor limits use to the shared INSTANCE, which ignores any CallbackValue.
 */
package o

class NoOpCallbackValueConsumer private constructor() : (CallbackValue) -> Unit {

    override fun invoke(p1: CallbackValue) {
        // no-op
    }

    companion object {
        val INSTANCE = NoOpCallbackValueConsumer()
    }
}
