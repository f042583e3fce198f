package o;

/** The field layout of a message type (protobuf-lite's MessageInfo), as {@link lambdaonPageStarted1} gives it. */
public interface WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda2 {
    WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 getDefaultInstance();
}
