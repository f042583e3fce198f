package o;

/** protobuf-lite's Protobuf (the schema of each message type) under the name {@link lambdaonReceivedError6} uses; it hands on to {@link SchemaRegistry}. */
final class WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7 {
    private static final WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7 INSTANCE = new WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7();

    private WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7() {
    }

    static WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda7 getInstance() {
        return INSTANCE;
    }

    /** The schema of message type cls. */
    @SuppressWarnings("rawtypes")
    getBytes forClass(Class cls) {
        return SchemaRegistry.getInstance().schemaFor(cls);
    }
}
