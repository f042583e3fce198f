package o

/**
 * Stripe's client, as the result lambdas (ResultForwardingLambda) reach it: it hands a call's
 * result to the caller's callback through [ResultDeliveryLambda].
 */
abstract class polyEtaPack {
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
