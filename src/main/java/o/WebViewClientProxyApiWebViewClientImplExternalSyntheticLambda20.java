package o;

/** Gives the layout of the message types it supports (protobuf-lite's MessageInfoFactory), under the names {@link lambdaonPageStarted1} implements. */
interface WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda20 {
    /** Whether cls is a message type of this factory. */
    boolean ICustomTabsCallbackStub(Class cls);

    /** The layout of message type cls. */
    WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda2 ICustomTabsServiceStub(Class cls);
}
