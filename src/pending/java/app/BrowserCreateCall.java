package app;

public final class BrowserCreateCall implements RemoteCall {
    public final PrivilegedCredentialClient client;
    public final BrowserCreateOptions options;

    /**
     * Uses the privileged service rather than the plain one; obj2 is the CompletionSource that
     * BrowserCreateCallback settles.
     */
    @Override // app.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ((PrivilegedCredentialService) ((PrivilegedServiceClient) obj).getPrivilegedService()).createForBrowser(new BrowserCreateCallback(this.client, (CompletionSource) obj2), this.options);
    }

    public BrowserCreateCall(PrivilegedCredentialClient client, BrowserCreateOptions options) {
        this.client = client;
        this.options = options;
    }
}
