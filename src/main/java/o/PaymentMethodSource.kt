package o

/**
 * Olo Pay's payment method sources, as its metadata generator ([MetadataGenerator]) names them.
 * Their values appear in no file, so reading one throws.
 */
enum class PaymentMethodSource {
    GooglePay;

    val value: String
        get() = throw UnsupportedOperationException("Payment method sources' values are not in this tree")
}
