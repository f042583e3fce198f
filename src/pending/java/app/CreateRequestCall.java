package app;

public final class CreateRequestCall implements RemoteCall {
    public final CredentialClient client;
    public final CreateOptions options;

    /**
     * obj is the connected ServiceClient and obj2 the CompletionSource; the reply arrives through
     * CreateRequestCallback.
     */
    @Override // app.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ((CredentialService) ((ServiceClient) obj).getService()).create(new CreateRequestCallback(this.client, (CompletionSource) obj2), this.options);
    }

    public CreateRequestCall(CredentialClient client, CreateOptions options) {
        this.client = client;
        this.options = options;
    }
}
