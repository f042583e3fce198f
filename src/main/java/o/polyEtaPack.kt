package o

/**
 * Stripe's client, as the result lambdas (ResultForwardingLambda) reach it: it hands a call's
 * result to the caller's callback through [ResultDeliveryLambda].
 */
abstract class polyEtaPack {
    /** The client's payment controller; the client that holds one is not in this tree. */
    open fun IAuthTabCallbackStub(): packPublicKey =
        throw UnsupportedOperationException("the client's payment controller is not in this tree")

    /** The publishable key its calls use; the client that holds one is not in this tree. */
    open fun INotificationSideChannelStub(): String =
        throw UnsupportedOperationException("the client's publishable key is not in this tree")

    companion object {
        @JvmStatic
        fun ICustomTabsCallbackStub(
            pack: polyEtaPack,
            result: Any?,
            callback: getShake128Digest,
            continuation: newSuccess<*>
        ): Any? = ResultDeliveryLambda(result, callback, null).execute(null, continuation)
    }
}
