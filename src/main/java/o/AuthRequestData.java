package o;

/** The data of the auth request a {@link CertificateStatusCallback} answers; the callback does not keep it. */
public class AuthRequestData {
}
