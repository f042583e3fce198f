package o;

/** A message type's layout as its BUILD_MESSAGE_INFO operation writes it (protobuf-lite's RawMessageInfo). */
final class WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda8 implements WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda2 {
    private final WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 defaultInstance;
    final String info;
    final Object[] objects;

    WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda8(WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 getDefaultInstance() {
        return defaultInstance;
    }
}
