/*
 * Wraps a payment method record of type isShard, with optional GooglePaymentData and
 * GooglePayConfig and a billing Address, and exposes it through IPaymentMethod as plain values.
 * The getters read nested nullable fields and fall back to an empty string, null or
 * CardBrand.Unknown when a part is missing. Name, email and phone are returned only when the
 * matching flag in the config is true. writeToParcel writes the four fields in a fixed order, and
 * Creator reads them back in that same order, so the two must change together.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import o.Address
import o.CardBrand
import o.IPaymentMethod
import o.NHOtherInfoGenerator
import o.PaymentEnvironment
import o.isShard

/**
 * Creator calls this primary constructor with the parceled Address, so a restored object keeps
 * that address instead of rebuilding it.
 */
data class PaymentMethod(
    internal val _paymentMethod: isShard,
    internal val _googlePayData: GooglePaymentData?,
    internal val _googlePayConfig: GooglePayConfig?,
    internal val _address: Address,
) : Parcelable, IPaymentMethod {

    // Builds the billing address from the card's billing details and issuing country
    constructor(
        paymentMethod: isShard,
        googlePayData: GooglePaymentData? = null,
        googlePayConfig: GooglePayConfig? = null,
    ) : this(
        paymentMethod,
        googlePayData,
        googlePayConfig,
        Address.from(
            paymentMethod.RemoteActionCompatParcelizer?.IPostMessageServiceStub,
            paymentMethod.ITrustedWebActivityCallbackStub_2?.ICustomTabsServiceStub_3,
            googlePayConfig,
        ),
    )

    override val id: String
        get() = _paymentMethod.AudioAttributesImplApi21Parcelizer_2.orEmpty()

    override val last4: String
        get() = _paymentMethod.ITrustedWebActivityCallbackStub_2?.ITrustedWebActivityCallbackStub_2.orEmpty()

    override val cardType: CardBrand
        get() {
            val brand = _paymentMethod.ITrustedWebActivityCallbackStub_2?.ICustomTabsCallbackStub
            // Only a null brand maps to Unknown; any non-null value goes to CardBrand.convertFrom
            // unchanged.
            return if (brand != null) CardBrand.convertFrom(brand) else CardBrand.Unknown
        }

    override val expirationMonth: Int?
        get() = _paymentMethod.ITrustedWebActivityCallbackStub_2?.ITrustedWebActivityServiceStub

    override val expirationYear: Int?
        get() = _paymentMethod.ITrustedWebActivityCallbackStub_2?.RemoteActionCompatParcelizer

    override val googlePayCardDescription: String
        get() = _googlePayData?.description.orEmpty()

    /**
     * postalCode and countryCode both come from billingAddress, so they follow whatever address
     * was passed or built at construction.
     */
    override val postalCode: String
        get() = billingAddress.postalCode

    override val countryCode: String
        get() = billingAddress.countryCode

    override val fullName: String
        get() {
            // A null config or a false or null fullNameRequired gives "", even when the card holds
            // a name; the same rule applies to email and phone below.
            return if (_googlePayConfig?.fullNameRequired == true) _paymentMethod.RemoteActionCompatParcelizer?.ITrustedWebActivityCallbackStub.orEmpty() else ""
        }

    override val email: String
        get() {
            return if (_googlePayConfig?.emailRequired == true) _paymentMethod.RemoteActionCompatParcelizer?.ITrustedWebActivityServiceStub.orEmpty() else ""
        }

    override val phoneNumber: String
        get() {
            return if (_googlePayConfig?.phoneNumberRequired == true) _paymentMethod.RemoteActionCompatParcelizer?.RemoteActionCompatParcelizer.orEmpty() else ""
        }

    /**
     * A null card detail makes the read null, which is not an instance, so the result is false.
     */
    override val isGooglePay: Boolean
        get() = _paymentMethod.ITrustedWebActivityCallbackStub_2?.read is NHOtherInfoGenerator.asInterface

    /**
     * Only a true flag selects Production; false always maps to Test.
     */
    override val environment: PaymentEnvironment
        get() = if (_paymentMethod.AudioAttributesCompatParcelizer_2) PaymentEnvironment.Production else PaymentEnvironment.Test

    override val billingAddress: Address
        get() = _address

    override fun toString(): String {
        val properties = listOf(
            "" + id,
            "last4=" + last4,
            "cardType=" + cardType,
            "expirationMonth=" + expirationMonth,
            "expirationYear=" + expirationYear,
            "googlePayCardDescription=" + googlePayCardDescription,
            "postalCode=" + postalCode,
            "countryCode=" + countryCode,
            "fullName=" + fullName,
            "email=" + email,
            "phoneNumber=" + phoneNumber,
            "isGooglePay=" + isGooglePay,
            "environment=" + environment,
            "billingAddress=" + billingAddress.toString(4),
        )
        // Each property gets its own line, joined by ",\n" and wrapped as the class name in
        // parentheses.
        return javaClass.name + "(" + properties.joinToString(",\n") + ")"
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // Write the wrapped payment method
        dest.writeParcelable(_paymentMethod, flags)

        // Serialize '_googlePayData' (nullable, preceded by a presence flag)
        if (_googlePayData == null) {
            // The int flag tells Creator whether a GooglePaymentData body follows; 0 means none
            // was written.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The smart cast to non-null works because _googlePayData is a val.
            _googlePayData.writeToParcel(dest, flags)
        }

        // Serialize '_googlePayConfig' (nullable, preceded by a presence flag)
        if (_googlePayConfig == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            _googlePayConfig.writeToParcel(dest, flags)
        }

        // Serialize '_address'
        _address.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            // Reads back in write order: the payment method, flag then data, flag then config,
            // then the address. The !! throws if the parcel held a null payment method. Any
            // non-zero flag counts as present.
            return PaymentMethod(
                parcel.readParcelable<isShard>(PaymentMethod::class.java.classLoader)!!,
                if (parcel.readInt() == 0) null else GooglePaymentData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) GooglePayConfig.CREATOR.createFromParcel(parcel) else null,
                Address.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            // The Parcelable contract expects an array of the given size with every slot null.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod> = Creator()
    }
}
