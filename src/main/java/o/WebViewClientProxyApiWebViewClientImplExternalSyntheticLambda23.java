package o;

/** A lite message (protobuf-lite's MessageLite) as {@link lambdaonReceivedError6} names it. */
public interface WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 {
    /** The default instance of this message's type. */
    WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 defaultInstanceForType();
}
