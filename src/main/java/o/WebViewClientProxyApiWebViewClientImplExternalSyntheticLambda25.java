package o;

/** Writes a lite message as text (protobuf-lite's MessageLiteToString): its first line, then its fields. */
final class WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda25 {
    private WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda25() {
    }

    static String describe(lambdaonReceivedError6<?, ?> message, String firstLine) {
        StringBuilder text = new StringBuilder("# ").append(firstLine);
        message.unknownFields.printWithIndent(text, 0);
        return text.toString();
    }
}
