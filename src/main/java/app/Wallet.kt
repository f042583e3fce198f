package app

/**
 * The wallet a card was added through (Stripe's Wallet model, under the names the files use):
 * one class per kind, most of them carrying only the last four digits of the device number.
 */
sealed class Wallet(val walletType: ITrustedWebActivityServiceStub) {
    /** Amex Express Checkout. */
    data class IEngagementSignalsCallbackStub(val dynamicLast4: String?) :
        Wallet(ITrustedWebActivityServiceStub.AmexExpressCheckout)

    /** Apple Pay. */
    data class ICustomTabsCallbackStub(val dynamicLast4: String?) : Wallet(ITrustedWebActivityServiceStub.ApplePay)

    /** Google Pay. */
    data class asInterface(val dynamicLast4: String?) : Wallet(ITrustedWebActivityServiceStub.GooglePay)

    /** Samsung Pay. */
    data class IPostMessageServiceStub(val dynamicLast4: String?) : Wallet(ITrustedWebActivityServiceStub.SamsungPay)

    /** Link. */
    data class ICustomTabsServiceStub(val dynamicLast4: String?) : Wallet(ITrustedWebActivityServiceStub.Link)

    data class MasterpassWallet(
        val billingAddress: PostalAddress?,
        val email: String?,
        val name: String?,
        val shippingAddress: PostalAddress?,
    ) : Wallet(ITrustedWebActivityServiceStub.Masterpass)

    data class VisaCheckoutWallet(
        val billingAddress: PostalAddress?,
        val email: String?,
        val name: String?,
        val shippingAddress: PostalAddress?,
        val dynamicLast4: String?,
    ) : Wallet(ITrustedWebActivityServiceStub.VisaCheckout)

    /** The kinds of wallet, by the code the API names them with. */
    enum class ITrustedWebActivityServiceStub(private val code: String) {
        AmexExpressCheckout("amex_express_checkout"),
        ApplePay("apple_pay"),
        GooglePay("google_pay"),
        Masterpass("master_pass"),
        SamsungPay("samsung_pay"),
        VisaCheckout("visa_checkout"),
        Link("link");

        /** The code the API names this kind with; also the key of its nested object. */
        fun ICustomTabsCallbackStub(): String = code

        companion object ICustomTabsServiceStub {
            /** The kind with the given code; null for none. */
            fun asInterface(code: String?): ITrustedWebActivityServiceStub? = entries.firstOrNull { it.code == code }
        }
    }
}
