package o

import java.security.cert.CertificateException
import java.security.cert.X509Certificate

/** Checks on a fetched client certificate. */
object CertificateChecks {
    /** Valid when today lies within the certificate's validity period. */
    @JvmStatic
    fun isValid(certificate: X509Certificate): Boolean = try {
        certificate.checkValidity()
        true
    } catch (e: CertificateException) {
        false
    }

    @JvmStatic
    fun describe(certificate: X509Certificate): String = certificate.toString()
}
