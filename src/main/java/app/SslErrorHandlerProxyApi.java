package app;

/** The auth proxy API's calls that {@link AuthApi#PROXY} offers; the files call none of them. */
final class SslErrorHandlerProxyApi implements AuthProxy {
}
