package o;

/** The Play services features of the Google auth service's client; their names and versions are not in this tree, so reading them fails. */
final class MessagesPathProviderApi {
    static final PayButtonViewFactory IconCompatParcelizer = missing();
    static final PayButtonViewFactory write = missing();
    static final PayButtonViewFactory asInterface = missing();

    private MessagesPathProviderApi() {
    }

    private static PayButtonViewFactory missing() {
        throw new UnsupportedOperationException("the auth service's features are not in this tree");
    }
}
