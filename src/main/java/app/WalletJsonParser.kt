/*
 * Turns a wallet JSON object into a Wallet by mapping its "type" string through
 * Wallet.ITrustedWebActivityServiceStub.ICustomTabsServiceStub.asInterface and building the
 * matching Wallet value. Each recognised type also requires a nested object whose key comes from
 * that type's ICustomTabsCallbackStub(); if that object is absent, parse returns null. Five
 * branches read only dynamic_last4 from the outer object. The Masterpass and VisaCheckout branches
 * pass the nested object to private helpers that read addresses, email and name. Any other type
 * value yields null.
 */
package app

import org.json.JSONObject

internal class WalletJsonParser : ModelJsonParser {

    override fun parse(json: JSONObject): Wallet? {
        // The value passed to asInterface comes straight from this field.
        val type = JsonUtils.getString(json, FIELD_TYPE)

        return when (Wallet.ITrustedWebActivityServiceStub.ICustomTabsServiceStub.asInterface(type)) {
            Wallet.ITrustedWebActivityServiceStub.ApplePay -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.ApplePay.ICustomTabsCallbackStub())
                    ?.let {
                        // The nested object only gates this branch and is otherwise unused;
                        // dynamic_last4 is read from the outer json.
                        Wallet.ICustomTabsCallbackStub(JsonUtils.getString(json, FIELD_DYNAMIC_LAST4))
                    }
            }
            Wallet.ITrustedWebActivityServiceStub.GooglePay -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.GooglePay.ICustomTabsCallbackStub())
                    ?.let {
                        Wallet.asInterface(JsonUtils.getString(json, FIELD_DYNAMIC_LAST4))
                    }
            }
            Wallet.ITrustedWebActivityServiceStub.SamsungPay -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.SamsungPay.ICustomTabsCallbackStub())
                    ?.let {
                        Wallet.IPostMessageServiceStub(JsonUtils.getString(json, FIELD_DYNAMIC_LAST4))
                    }
            }
            Wallet.ITrustedWebActivityServiceStub.Masterpass -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.Masterpass.ICustomTabsCallbackStub())
                    ?.let {
                        // Here the nested object itself is parsed, so its fields, not the outer
                        // ones, fill the wallet.
                        parseMasterpassWallet(it)
                    }
            }
            Wallet.ITrustedWebActivityServiceStub.VisaCheckout -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.VisaCheckout.ICustomTabsCallbackStub())
                    ?.let {
                        // This mixes sources: the helper reads address, email and name from the
                        // nested object, while dynamic_last4 comes from the outer object.
                        parseVisaCheckoutWallet(
                            json = it,
                            dynamicLast4 = JsonUtils.getString(json, FIELD_DYNAMIC_LAST4)
                        )
                    }
            }
            Wallet.ITrustedWebActivityServiceStub.AmexExpressCheckout -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.AmexExpressCheckout.ICustomTabsCallbackStub())
                    ?.let {
                        Wallet.IEngagementSignalsCallbackStub(
                            dynamicLast4 = JsonUtils.getString(json, FIELD_DYNAMIC_LAST4)
                        )
                    }
            }
            Wallet.ITrustedWebActivityServiceStub.Link -> {
                json
                    .optJSONObject(Wallet.ITrustedWebActivityServiceStub.Link.ICustomTabsCallbackStub())
                    ?.let {
                        Wallet.ICustomTabsServiceStub(JsonUtils.getString(json, FIELD_DYNAMIC_LAST4))
                    }
            }
            else -> null
        }
    }

    /**
     * The Masterpass wallet takes no dynamic_last4. optJSONObject gives null when a key is missing
     * or is not an object, so each address can be null.
     */
    private fun parseMasterpassWallet(json: JSONObject): Wallet.MasterpassWallet {
        val billingAddress = json.optJSONObject(FIELD_BILLING_ADDRESS)?.let {
            AddressParser().parse(it)
        }
        val email = JsonUtils.getString(json, FIELD_EMAIL)
        val name = JsonUtils.getString(json, FIELD_NAME)
        val shippingAddress = json.optJSONObject(FIELD_SHIPPING_ADDRESS)?.let {
            AddressParser().parse(it)
        }

        return Wallet.MasterpassWallet(
                billingAddress,
                email,
                name,
                shippingAddress
        )
    }

    /**
     * Mirrors parseMasterpassWallet, with the extra dynamicLast4 passed in by the caller.
     */
    private fun parseVisaCheckoutWallet(
        json: JSONObject,
        dynamicLast4: String?
    ): Wallet.VisaCheckoutWallet {
        val billingAddress = json.optJSONObject(FIELD_BILLING_ADDRESS)?.let {
            AddressParser().parse(it)
        }
        val email = JsonUtils.getString(json, FIELD_EMAIL)
        val name = JsonUtils.getString(json, FIELD_NAME)
        val shippingAddress = json.optJSONObject(FIELD_SHIPPING_ADDRESS)?.let {
            AddressParser().parse(it)
        }

        return Wallet.VisaCheckoutWallet(
                billingAddress,
                email,
                name,
                shippingAddress,
                dynamicLast4
        )
    }

    /**
     * These key names are shared by the outer object and the nested wallet objects.
     */
    private companion object {
        const val FIELD_TYPE = "type"
        const val FIELD_DYNAMIC_LAST4 = "dynamic_last4"
        const val FIELD_BILLING_ADDRESS = "billing_address"
        const val FIELD_EMAIL = "email"
        const val FIELD_NAME = "name"
        const val FIELD_SHIPPING_ADDRESS = "shipping_address"
    }
}
