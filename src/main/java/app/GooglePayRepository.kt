/*
 * Builds Google Pay request JSON and sends it through a Wallet PaymentsClient whose environment
 * follows the current config. The client is created on first use and cached until a new config is
 * assigned. isReady turns the asynchronous readiness task into a Flow. createPaymentDataTask
 * builds the payment data JSON through the request factory, appends any line items, and passes it
 * to loadPaymentData. Both paths use the same billing address parameters, which are read from
 * whatever config is current at call time.
 */
package app

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import app.CheckoutStatus as GooglePayCheckoutStatus
import app.GooglePayRequestFactory as GooglePayJsonFactory
import app.GooglePayRequestFactory.BillingAddressParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class GooglePayRepository(
    context: Context,
    config: GooglePayConfig,
) {
    private val applicationContext = context.applicationContext
    private val googlePayJsonFactory = GooglePayJsonFactory(context)

    private var cachedPaymentsClient: PaymentsClient? = null

    // A new config invalidates the client so it is rebuilt for the new environment
    internal var config: GooglePayConfig = config
        set(value) {
            field = value
            cachedPaymentsClient = null
        }

    /**
     * Creates the client lazily on first use. Any environment other than Test maps to production.
     */
    private fun paymentsClient(): PaymentsClient {
        if (cachedPaymentsClient == null) {
            val environment = if (config.environment == GooglePayEnvironment.Test) {
                WalletConstants.ENVIRONMENT_TEST
            } else {
                WalletConstants.ENVIRONMENT_PRODUCTION
            }
            val walletOptions =
                Wallet.WalletOptions.Builder().setEnvironment(environment).build()
            cachedPaymentsClient = Wallet.getPaymentsClient(applicationContext, walletOptions)
        }

        // The assertion cannot fail, because the branch above assigns the field whenever it is
        // null.
        return cachedPaymentsClient!!
    }

    private fun billingAddressParameters(): BillingAddressParameters {
        // A billing address is always requested. The config only picks the Full or Min format and
        // whether a phone number is needed.
        return BillingAddressParameters(
            isRequired = true,
            format = if (config.isBillingAddressRequired) BillingAddressParameters.Format.Full
            else BillingAddressParameters.Format.Min,
            isPhoneNumberRequired = config.isPhoneNumberRequired,
        )
    }

    // Emits once the readiness check completes; a failed check counts as not ready
    internal fun isReady(): Flow<Boolean> {
        // null means the answer is not known yet, so filterNotNull holds back any emission until
        // the listener sets a value. Because a StateFlow keeps its value, a collector that starts
        // after completion still receives it.
        val isReadyState = MutableStateFlow<Boolean?>(null)
        val request = IsReadyToPayRequest.fromJson(
            googlePayJsonFactory.createIsReadyToPayRequest(
                billingAddressParameters(),
                config.isExistingPaymentMethodRequired,
                true,
            ).toString()
        )
        val task = paymentsClient().isReadyToPay(request)
        task.addOnCompleteListener {
            // A task failure surfaces from getResult as an exception, and runCatching turns it
            // into false. A null result also gives false, since only an exact true counts as
            // ready.
            val result = runCatching {
                it.getResult(ApiException::class.java) == true
            }.getOrElse {
                false
            }
            isReadyState.value = result
        }
        return isReadyState.filterNotNull()
    }

    /**
     * JSONException from building or parsing the request is passed on to the caller, not caught
     * here.
     */
    @Throws(JSONException::class)
    internal fun createPaymentDataTask(
        transactionId: String?,
        amount: Int?,
        checkoutStatus: GooglePayCheckoutStatus,
        totalPriceLabel: String,
        lineItems: List<GooglePayLineItem>?,
    ): Task<PaymentData> {
        return paymentsClient().loadPaymentData(
            PaymentDataRequest.fromJson(
                createPaymentDataRequest(
                    transactionId = transactionId,
                    amount = amount,
                    checkoutStatus = checkoutStatus,
                    totalPriceLabel = totalPriceLabel,
                    lineItems = lineItems,
                ).toString()
            )
        )
    }

    @Throws(JSONException::class)
    private fun createPaymentDataRequest(
        transactionId: String?,
        amount: Int?,
        checkoutStatus: GooglePayCheckoutStatus,
        totalPriceLabel: String,
        lineItems: List<GooglePayLineItem>?,
    ): JSONObject {
        val currencyCode = config.currencyCode.code
        val transactionState = CheckoutStatusMappings.toStripePriceStatus(checkoutStatus)
        val countryCode = config.countryCode
        val priceStatus = CheckoutStatusMappings.toStripeCheckoutOption(checkoutStatus)

        // The arguments are positional, so their order must match the TransactionInfo
        // constructor's parameter order.
        val transactionInfo = GooglePayJsonFactory.TransactionInfo(
            currencyCode,
            transactionState,
            countryCode,
            transactionId,
            amount,
            totalPriceLabel,
            priceStatus,
        )
        val merchantInfo = GooglePayJsonFactory.MerchantInfo(config.merchantName)

        val paymentDataRequestJson =
            googlePayJsonFactory.createPaymentDataRequest(
                transactionInfo,
                billingAddressParameters(),
                isEmailRequired = config.isEmailRequired,
                merchantInfo = merchantInfo,
                allowCreditCards = true,
            )
        // Display items are added only when the list has entries; for null or empty input,
        // transactionInfo has no displayItems key. getJSONObject throws JSONException if the
        // factory output lacks transactionInfo.
        if (!lineItems.isNullOrEmpty()) {
            val itemsArray = JSONArray()
            lineItems.forEach {
                // Each item is serialized with the configured currency, so items and the total
                // share one currency code.
                itemsArray.put(it.toJson(config.currencyCode))
            }
            paymentDataRequestJson.getJSONObject(TRANSACTION_INFO_KEY).put(
                DISPLAY_ITEMS_KEY,
                itemsArray
            )
        }
        return paymentDataRequestJson
    }

    companion object {
        private const val TRANSACTION_INFO_KEY = "transactionInfo"
        private const val DISPLAY_ITEMS_KEY = "displayItems"
    }
}
