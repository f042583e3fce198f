package o

/** Fills a template's `%@` with a value. */
object StringFormatter {
    fun format(template: String, value: String): String = template.replace("%@", value)
}
