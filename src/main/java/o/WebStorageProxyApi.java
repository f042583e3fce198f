package o;

/** Base of the lite messages of {@link lambdaonReceivedError6} (protobuf-lite's AbstractMessageLite): keeps the hash once computed. */
public abstract class WebStorageProxyApi<M extends WebStorageProxyApi<M, B>, B> implements WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 {
    protected int cachedHashCode = 0;
}
