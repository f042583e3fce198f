package app

/** A postal address as a payment API gives it. */
data class PostalAddress(
    val city: String? = null,
    val country: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
)
