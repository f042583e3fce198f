package o

import java.util.Locale

/**
 * Google Pay button types, each with its numeric value.
 */
enum class ButtonType(val value: Int) {
  /**
   * Declaration order does not follow value, so ordinal differs from value. Compare or store
   * value, not ordinal.
   */
  Book(2),
  Buy(1),
  Checkout(3),
  Donate(4),
  Order(5),
  Pay(6),
  Plain(8),
  Subscribe(7);

  companion object {
    /** Converts a numeric value, falling back to [Checkout] for unknown values. */
    fun fromValue(value: Int): ButtonType = when (value) {
      // Any value outside 1..8, such as 0 or 9, gives Checkout instead of failing.
      1 -> Buy
      2 -> Book
      3 -> Checkout
      4 -> Donate
      5 -> Order
      6 -> Pay
      7 -> Subscribe
      8 -> Plain
      else -> Checkout
    }

    /** Converts a name regardless of case, falling back to [Checkout] for unknown names. */
    fun fromName(name: String): ButtonType = when (name.uppercase(Locale.ROOT)) {
      // Locale.ROOT keeps "subscribe" matching SUBSCRIBE_NAME even where the default locale
      // upper-cases i differently.
      BUY_NAME -> Buy
      BOOK_NAME -> Book
      CHECKOUT_NAME -> Checkout
      DONATE_NAME -> Donate
      ORDER_NAME -> Order
      PAY_NAME -> Pay
      SUBSCRIBE_NAME -> Subscribe
      PLAIN_NAME -> Plain
      else -> Checkout
    }

    /**
     * Each _VALUE must equal the matching enum value and fromValue case.
     */
    internal const val BUY_NAME = "BUY"
    internal const val BUY_VALUE = 1
    internal const val BOOK_NAME = "BOOK"
    internal const val BOOK_VALUE = 2
    internal const val CHECKOUT_NAME = "CHECKOUT"
    internal const val CHECKOUT_VALUE = 3
    internal const val DONATE_NAME = "DONATE"
    internal const val DONATE_VALUE = 4
    internal const val ORDER_NAME = "ORDER"
    internal const val ORDER_VALUE = 5
    internal const val PAY_NAME = "PAY"
    internal const val PAY_VALUE = 6
    internal const val SUBSCRIBE_NAME = "SUBSCRIBE"
    internal const val SUBSCRIBE_VALUE = 7
    internal const val PLAIN_NAME = "PLAIN"
    internal const val PLAIN_VALUE = 8
  }
}
