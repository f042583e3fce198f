package o

import java.util.Locale

enum class CurrencyCode (val code: String) {
    USD("USD"),
    CAD("CAD");

    companion object {
        /**
         * Converts [code] string into [CurrencyCode] enum.
         *
         * @param code an [String] representation of the currency code. e.g. "USD" or "CAD".
         * @return  a [CurrencyCode] enum representation of the currency code, or null if [code] is not in the enum.
         */
        fun from(code : String): CurrencyCode? {
            // Upper-casing with Locale.ROOT keeps matching independent of the device locale, so
            // "usd" and "Usd" both give USD.
            val givenCode = code.uppercase(Locale.ROOT)
            return when (givenCode) {
                CAD.code -> CAD
                USD.code -> USD
                else ->  null
            }
        }
    }
}
