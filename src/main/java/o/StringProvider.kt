/*
 * Holds one fixed String and returns it from every invoke() call.
 */
package o

internal class StringProvider(private val value: String) : IapEventJsonDataCreator<Any>(0), Function0<Any> {
    fun value(): String {
        return value
    }

    override fun invoke(): Any {
        return value()
    }
}
