package o;

/** protobuf-lite's list of primitive doubles (DoubleList). */
public interface WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda5 extends lambdaonReceivedHttpError5 {
}
