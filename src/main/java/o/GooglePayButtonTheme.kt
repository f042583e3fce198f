package o

import java.util.Locale

/**
 * Google Pay button theme options.
 */
enum class GooglePayButtonTheme (val value: Int) {
    /**
     * The values are the companion's LIGHT_ATTR_VALUE and DARK_ATTR_VALUE, written out: Kotlin
     * does not let an entry read the companion before it is made.
     */
    Light(2),
    Dark(1);

    companion object {
        internal const val LIGHT_KEY = "LIGHT"
        internal const val DARK_KEY = "DARK"
        internal const val LIGHT_ATTR_VALUE = 2
        internal const val DARK_ATTR_VALUE = 1

        /**
         * Converts [value] string into [GooglePayButtonTheme] enum.
         *
         * @param value  an [String] representation of the theme.
         * @return a [GooglePayButtonTheme] enum representation of the theme.
         */
        fun convertFrom(value : String) : GooglePayButtonTheme {
            // An unrecognised or empty string falls back to Dark rather than failing.
            return when (value.uppercase(Locale.ROOT)) {
                LIGHT_KEY -> Light
                DARK_KEY -> Dark
                else ->  Dark
            }
        }

        /**
         * Converts [value] integer into [GooglePayButtonTheme] enum.
         *
         * @param value  an [Int] representation of the theme.
         * @return a [GooglePayButtonTheme] enum representation of the theme.
         */
        internal fun convertFrom(value : Int) : GooglePayButtonTheme {
            // Any value other than 2 or 1, including 0, gives Dark.
            return when (value) {
                LIGHT_ATTR_VALUE -> Light
                DARK_ATTR_VALUE -> Dark
                else -> Dark
            }
        }
    }
}
