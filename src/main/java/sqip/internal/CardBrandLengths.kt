package sqip.internal

import o.Card

/**
 * Whether [length] digits are as many as a card number of this brand has: 15 for American
 * Express, 14 for Diners, 19 while the brand is not known yet, 16 for the others.
 */
fun Card.Brand.isMobileCommerceMaxLength(length: Int): Boolean =
    length >= when (this) {
        Card.Brand.AMERICAN_EXPRESS -> 15
        Card.Brand.DISCOVER_DINERS -> 14
        Card.Brand.UNKNOWN -> 19
        else -> 16
    }
