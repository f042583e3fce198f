package o

import com.forter.mobile.fortersdk.models.ForterAccountIDType

/**
 * The Dart side's account types (ForterAccountType), each tied to the SDK's account id type by
 * its exact Dart text, e.g. "ForterAccountType.merchant".
 */
enum class AccountLookup(val flutterValue: String, val forterSDKValue: ForterAccountIDType) {
    MERCHANT("ForterAccountType.merchant", ForterAccountIDType.MERCHANT_ACCOUNT_ID),
    FACEBOOK("ForterAccountType.facebook", ForterAccountIDType.FACEBOOK_ID),
    GOOGLE("ForterAccountType.google", ForterAccountIDType.GOOGLE_ID),
    TWITTER("ForterAccountType.twitter", ForterAccountIDType.TWITTER_ID),
    OTHER("ForterAccountType.other", ForterAccountIDType.OTHER);

    fun accountApi(): ForterAccountIDType = forterSDKValue

    companion object {
        fun find(value: String): AccountLookup? = values().firstOrNull { it.flutterValue == value }
    }
}
