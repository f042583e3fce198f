package o

import java.util.Locale

/**
 * Represents a [CardBrand] in the app.
 *
 * All the possible brands are in this enum class.
 */
enum class CardBrand(val description: String) {

    /**
     * The Visa card brand.
     */
    Visa("Visa"),

    /**
     * The American Express card brand.
     */
    AmericanExpress("Amex"),

    /**
     * The Discover card brand.
     */
    Discover("Discover"),

    /**
     * The MasterCard card brand.
     */
    MasterCard("Mastercard"),

    /**
     * Card brands that are recognized but not supported.
     */
    Unsupported("Unsupported"),

    /**
     * Cards of an unknown brand will be set to this value.
     */
    Unknown("Unknown");

    companion object {
        private const val AMERICAN_EXPRESS_KEY = "AMEX"
        private const val MASTERCARD_KEY = "MASTERCARD"
        private const val VISA_KEY = "VISA"
        private const val DISCOVER_KEY = "DISCOVER"
        private const val JCB_KEY = "JCB"
        private const val DINERSCLUB_KEY = "DINERSCLUB"
        private const val UNIONPAY_KEY = "UNIONPAY"
        private const val CARTESBANCAIRES_KEY = "CARTESBANCAIRES"
        private const val INTERAC_KEY = "INTERAC"

        /**
         * Converts [Stripe CardBrand] enum  into [CardBrand] enum.
         * This is used to convert Stripe card brand to our card brand.
         *
         * @param brand  an [com.stripe.android.model.CardBrand] enum representation of the card brand.
         * @return a [CardBrand] enum representation of the card brand.
         */
        internal fun convertFrom(brand: com.stripe.android.model.CardBrand) : CardBrand {
            // Diners Club, JCB and UnionPay all collapse into Discover, Cartes Bancaires becomes
            // Unsupported, and any other Stripe brand becomes Unknown.
            return when (brand) {
                com.stripe.android.model.CardBrand.Visa -> Visa
                com.stripe.android.model.CardBrand.AmericanExpress -> AmericanExpress
                com.stripe.android.model.CardBrand.Discover -> Discover
                com.stripe.android.model.CardBrand.MasterCard -> MasterCard
                com.stripe.android.model.CardBrand.DinersClub -> Discover
                com.stripe.android.model.CardBrand.JCB -> Discover
                com.stripe.android.model.CardBrand.UnionPay -> Discover
                com.stripe.android.model.CardBrand.CartesBancaires -> Unsupported
                else -> Unknown
            }
        }

        /**
         * Converts [card brand] string into [CardBrand] enum. This is used to
         * convert a card's brand into a [CardBrand].
         *
         * @param value  an [String] representation of the card brand.
         * @return a [CardBrand] enum representation of the card brand.
         */
        fun convertFrom(value : String): CardBrand {
            // Matching is case-insensitive and locale-independent, but keys have no spaces, so
            // "Diners Club" or "American Express" fall through to Unknown. The descriptions of
            // Visa, Amex, Discover and Mastercard parse back to their own brand, while
            // "Unsupported" parses to Unknown.
            return when (value.uppercase(Locale.ROOT)) {
                VISA_KEY -> Visa
                AMERICAN_EXPRESS_KEY -> AmericanExpress
                DINERSCLUB_KEY -> Discover
                DISCOVER_KEY -> Discover
                JCB_KEY -> Discover
                UNIONPAY_KEY -> Discover
                // Interac has a key only in this string mapping; the Stripe mapping above has no
                // Interac case.
                INTERAC_KEY, CARTESBANCAIRES_KEY -> Unsupported
                MASTERCARD_KEY -> MasterCard
                else -> Unknown
            }
        }
    }
}
