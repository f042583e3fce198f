package o

/** The callback of a Stripe call (Stripe's ApiResultCallback): its result, or the failure. */
interface getShake128Digest {
    fun IEngagementSignalsCallbackStub(result: PolyVec)

    fun IAuthTabCallbackStub(exception: Exception?)
}
