// Stand-in for Olo Pay SDK's payment method (com.olo.olopay.data.IPaymentMethod; payments, not
// served): the values that app.PaymentMethod gives.
package o

interface IPaymentMethod {
    val id: String
    val last4: String
    val cardType: CardBrand
    val expirationMonth: Int?
    val expirationYear: Int?
    val googlePayCardDescription: String
    val postalCode: String
    val countryCode: String
    val fullName: String
    val email: String
    val phoneNumber: String
    val isGooglePay: Boolean
    val environment: PaymentEnvironment
    val billingAddress: Address
}
