package app

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.util.Currency

/**
 * Google Pay's request JSON factory (Stripe's GooglePayJsonFactory) under the name this package
 * uses: it writes Google Pay's readiness and payment data requests from what it is given.
 */
class GooglePayRequestFactory(context: Context) {
    /** The billing address a request asks for: whether it is required, its format, and the phone number. */
    class BillingAddressParameters(
        val isRequired: Boolean = false,
        val format: Format = Format.Min,
        val isPhoneNumberRequired: Boolean = false,
    ) {
        enum class Format(val code: String) {
            Min("MIN"),
            Full("FULL"),
        }
    }

    /** A transaction's amount and status. */
    class TransactionInfo(
        val currencyCode: String,
        val totalPriceStatus: TransactionDetails.PriceStatus,
        val countryCode: String? = null,
        val transactionId: String? = null,
        val totalPrice: Int? = null,
        val totalPriceLabel: String? = null,
        val checkoutOption: TransactionDetails.CheckoutMode? = null,
    )

    /** The merchant shown to the payer. */
    class MerchantInfo(val merchantName: String? = null)

    /** The checkout option and total price status of a transaction. */
    class TransactionDetails private constructor() {
        enum class CheckoutMode(val code: String) {
            Default("DEFAULT"),
            CompleteImmediatePurchase("COMPLETE_IMMEDIATE_PURCHASE"),
        }

        enum class PriceStatus(val code: String) {
            Estimated("ESTIMATED"),
            Final("FINAL"),
        }
    }

    fun createIsReadyToPayRequest(
        billingAddressParameters: BillingAddressParameters? = null,
        existingPaymentMethodRequired: Boolean? = null,
        allowCreditCards: Boolean? = null,
    ): JSONObject {
        val request = baseRequest(billingAddressParameters, allowCreditCards)
        existingPaymentMethodRequired?.let { request.put("existingPaymentMethodRequired", it) }
        return request
    }

    fun createPaymentDataRequest(
        transactionInfo: TransactionInfo,
        billingAddressParameters: BillingAddressParameters? = null,
        isEmailRequired: Boolean = false,
        merchantInfo: MerchantInfo? = null,
        allowCreditCards: Boolean? = null,
    ): JSONObject {
        val request = baseRequest(billingAddressParameters, allowCreditCards)
            .put("transactionInfo", transactionJson(transactionInfo))
            .put("emailRequired", isEmailRequired)
        merchantInfo?.merchantName?.let { request.put("merchantInfo", JSONObject().put("merchantName", it)) }
        return request
    }

    private fun baseRequest(billing: BillingAddressParameters?, allowCreditCards: Boolean?): JSONObject {
        val parameters = JSONObject()
        if (billing != null && billing.isRequired) {
            parameters.put("billingAddressRequired", true)
                .put(
                    "billingAddressParameters",
                    JSONObject().put("format", billing.format.code).put("phoneNumberRequired", billing.isPhoneNumberRequired),
                )
        }
        allowCreditCards?.let { parameters.put("allowCreditCards", it) }
        val card = JSONObject().put("type", "CARD").put("parameters", parameters)
        return JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)
            .put("allowedPaymentMethods", JSONArray().put(card))
    }

    private fun transactionJson(info: TransactionInfo): JSONObject {
        val json = JSONObject().put("currencyCode", info.currencyCode)
            .put("totalPriceStatus", info.totalPriceStatus.code)
        info.countryCode?.let { json.put("countryCode", it) }
        info.transactionId?.let { json.put("transactionId", it) }
        // The amount is in the currency's smallest unit: 1050 US cents are "10.50".
        info.totalPrice?.let {
            val digits = Currency.getInstance(info.currencyCode).defaultFractionDigits
            json.put("totalPrice", BigDecimal.valueOf(it.toLong(), digits).toPlainString())
        }
        info.totalPriceLabel?.let { json.put("totalPriceLabel", it) }
        info.checkoutOption?.let { json.put("checkoutOption", it.code) }
        return json
    }
}
