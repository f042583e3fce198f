package o

/** Ktor's hex encoding, under the name the nonce generator uses. */
object handleEnteredCardInBackground {
    /** The bytes as lower-case hexadecimal text, two digits a byte. */
    fun asInterface(bytes: ByteArray): String = io.ktor.util.hex(bytes)
}
