package o

internal class StringProvider(private val value: String) : IapEventJsonDataCreator(0), component47 {
    fun value(): String {
        return value
    }

    override fun invoke(): Any {
        return value()
    }
}
