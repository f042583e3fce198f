package io.flutter.plugins.pay_android.view

internal class ButtonThemeFactory {

    companion object {
        // Google Pay button theme codes: 1 = dark, 2 = light
        fun fromString(buttonThemeString: String): Int {
            // Matching is case-sensitive, so "Dark" or an empty string gets dark.
            return when(buttonThemeString) {
                "dark" -> 1
                "light" -> 2
                else -> 1
            }
        }
    }
}
