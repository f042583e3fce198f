/*
 * Maps three uppercase string codes to enum constants and back.
 */
package o

public enum class ScalarUtil(
    public val value: String,
) {
    Subtotal(value = "SUBTOTAL"),
    LineItem(value = "LINE_ITEM"),
    Tax(value = "TAX"),
    ;

    public companion object {
        public fun from(value: String): ScalarUtil? {
            // Uppercasing makes the match case-insensitive, so "tax" and "Tax" both yield Tax,
            // while unknown strings yield null.
            val upperValue = value.uppercase()

            return when (upperValue) {
                Subtotal.value -> Subtotal
                Tax.value -> Tax
                LineItem.value -> LineItem
                else -> null
            }
        }
    }
}
