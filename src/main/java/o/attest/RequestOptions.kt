package o.attest

/** How long an attestation request may take ({@code o.RequestOptions} is another type). */
class RequestOptions private constructor(val timeoutMillis: Long) {
    companion object {
        @JvmStatic
        fun of(timeoutMillis: Long): RequestOptions = RequestOptions(timeoutMillis)
    }
}
