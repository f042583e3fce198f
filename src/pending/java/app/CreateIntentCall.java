package app;

public final class CreateIntentCall implements RemoteCall {
    public final CredentialClient client;
    public final CreateOptions options;

    /**
     * obj is the connected ServiceClient and obj2 the task's CompletionSource; the reply arrives
     * through CreateIntentCallback.
     */
    @Override // app.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ((CredentialService) ((ServiceClient) obj).getService()).create(new CreateIntentCallback(this.client, (CompletionSource) obj2), this.options);
    }

    public CreateIntentCall(CredentialClient client, CreateOptions options) {
        this.client = client;
        this.options = options;
    }
}
