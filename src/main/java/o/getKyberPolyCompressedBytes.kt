package o

/** A failure of a Stripe call (Stripe's StripeException), made from any throwable by [IAuthTabCallbackStub]. */
open class getKyberPolyCompressedBytes(message: String?, cause: Throwable?) : Exception(message, cause) {
    object IAuthTabCallbackStub {
        /** The throwable itself when it is already such a failure, else one that wraps it. */
        fun asInterface(throwable: Throwable): Any =
            throwable as? getKyberPolyCompressedBytes ?: getKyberPolyCompressedBytes(throwable.message, throwable)
    }
}
