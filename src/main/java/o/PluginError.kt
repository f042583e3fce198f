package o

/** The errors the plugin answers a method call with: a code and a message naming what was wrong. */
enum class PluginError(private val text: String) {
    MISSING_PARAM("Missing parameter"),
    INVALID_VALUE("Invalid value");

    fun code(): String = name

    fun message(detail: String): String = "$text: $detail"
}
