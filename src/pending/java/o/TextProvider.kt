package o

internal class TextProvider(private val text: String) : IapEventJsonDataCreator(0), component47 {
    fun text(): String {
        return text
    }

    override fun invoke(): Any {
        return text()
    }
}
