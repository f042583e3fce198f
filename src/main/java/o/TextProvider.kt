/*
 * Wraps one String and hands it back unchanged from invoke().
 */
package o

internal class TextProvider(private val text: String) : IapEventJsonDataCreator<Any>(0), Function0<Any> {
    fun text(): String {
        return text
    }

    override fun invoke(): Any {
        return text()
    }
}
