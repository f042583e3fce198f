package app;

public final class OriginQueryCall implements RemoteCall {
    public final PrivilegedCredentialClient client;
    public final String origin;

    /**
     * Queries the privileged service for origin; obj2 is the CompletionSource that
     * OriginQueryCallback settles.
     */
    @Override // app.RemoteCall
    public final void accept(Object obj, Object obj2) {
        ((PrivilegedCredentialService) ((PrivilegedServiceClient) obj).getPrivilegedService()).queryOrigin(new OriginQueryCallback(this.client, (CompletionSource) obj2), this.origin);
    }

    public OriginQueryCall(PrivilegedCredentialClient client, String origin) {
        this.client = client;
        this.origin = origin;
    }
}
