package io.flutter.plugins.pay_android.view

internal class ButtonTypeFactory {

    companion object {
        // Google Pay button type codes; unknown types fall back to "buy" (1)
        fun fromString(buttonTypeString: String): Int {
            // Codes don't follow list order: "subscribe" is 7 and "plain" is 8. Matching is
            // case-sensitive.
            return when(buttonTypeString) {
                "book" -> 2
                "buy" -> 1
                "checkout" -> 3
                "donate" -> 4
                "order" -> 5
                "pay" -> 6
                "plain" -> 8
                "subscribe" -> 7
                "pix" -> 9
                else -> 1
            }
        }
    }
}
