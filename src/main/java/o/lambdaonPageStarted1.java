/*
 * Stateless singleton that handles only lambdaonReceivedError6 and its subclasses.
 * ICustomTabsCallbackStub reports whether a class qualifies. ICustomTabsServiceStub obtains the
 * info object from that class's default instance.
 */
package o;

final class lambdaonPageStarted1 implements WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda20 {
    private static final lambdaonPageStarted1 INSTANCE = new lambdaonPageStarted1();

    private lambdaonPageStarted1() {
    }

    @Override
    public final boolean ICustomTabsCallbackStub(Class cls) {
        return lambdaonReceivedError6.class.isAssignableFrom(cls);
    }

    @Override
    public final WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda2 ICustomTabsServiceStub(Class cls) {
        // Repeats the support check so an unsupported class fails with its name in the message.
        if (!lambdaonReceivedError6.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(String.valueOf(cls.getName())));
        }
        try {
            // Asks the subclass's default instance through dynamicMethod with code 3, and casts
            // the reply to the info type.
            return (WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda2) lambdaonReceivedError6.getDefaultInstance(cls.asSubclass(lambdaonReceivedError6.class)).dynamicMethod(3, null, null);
        } catch (Exception e) {
            // Any failure in that lookup is wrapped with the class name and the original cause.
            throw new RuntimeException("Unable to get message info for ".concat(String.valueOf(cls.getName())), e);
        }
    }

    public static lambdaonPageStarted1 getInstance() {
        return INSTANCE;
    }
}
