package app;

public final class GetIntentCall implements RemoteCall {
    public final CredentialClient client;
    public final GetOptions options;

    /**
     * obj is the connected ServiceClient and obj2 the CompletionSource; the reply arrives through
     * GetIntentCallback.
     */
    @Override // app.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ((CredentialService) ((ServiceClient) obj).getService()).get(new GetIntentCallback(this.client, (CompletionSource) obj2), this.options);
    }

    public GetIntentCall(CredentialClient client, GetOptions options) {
        this.client = client;
        this.options = options;
    }
}
