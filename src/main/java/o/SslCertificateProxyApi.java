package o;

/** The request that {@link ProxyCallbackAdapter} hands the auth service; no file shows its members. */
public interface SslCertificateProxyApi {
}
