package o;

/** A message of {@link lambdaonReceivedError6} lacks required fields (protobuf-lite's UninitializedMessageException). */
public final class lambdaonScrollChanged1 extends RuntimeException {
    public lambdaonScrollChanged1(WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /** The same failure as a parse exception, with the same text. */
    public lambdaonReceivedSslError24 toParseException() {
        return new lambdaonReceivedSslError24(getMessage());
    }
}
