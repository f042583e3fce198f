package o

import com.google.android.gms.fido.fido2.api.common.zzax
import com.google.android.gms.fido.fido2.api.common.zzay

/**
 * FIDO2's user verification requirement (the served enum zzay, which javac cannot read) under the
 * name the files use: a requirement known by its text.
 */
class CredentialMode private constructor(private val requirement: zzay) {
    override fun toString(): String = requirement.toString()

    override fun equals(other: Any?): Boolean = other is CredentialMode && other.requirement == requirement

    override fun hashCode(): Int = requirement.hashCode()

    companion object {
        /** The requirement of the given text; an unknown text throws. */
        @JvmStatic
        @Throws(UnsupportedModeException::class)
        fun fromString(value: String): CredentialMode =
            try {
                CredentialMode(zzay.zza(value))
            } catch (e: zzax) {
                throw UnsupportedModeException(e)
            }
    }
}

/** A user verification requirement's text that FIDO2 does not know. */
class UnsupportedModeException(cause: Throwable) : Exception(cause)
