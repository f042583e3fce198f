/*
 * A single shared AccessValue consumer that ignores every value.
 */
package o

class AccessNoOpConsumer private constructor() : (AccessValue) -> Unit {

    override fun invoke(p1: AccessValue) {
        //No-op
    }

    companion object {
        val INSTANCE = AccessNoOpConsumer()
    }

}
