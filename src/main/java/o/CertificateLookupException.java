package o;

/** The package verifier could not reach the certificate service. */
final class CertificateLookupException extends RuntimeException {
}
