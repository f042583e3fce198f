package o;

/** Runs a {@link SaveTokenRequest} on the credential saving service; which service call that is, is not in this tree. */
final class ErrorTokenSaveAction implements SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8 {
    final TokenSaveClient client;
    final SaveTokenRequest request;

    ErrorTokenSaveAction(TokenSaveClient client, SaveTokenRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override // o.SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8
    public void ICustomTabsServiceStub(Object client, Object source) {
        throw new UnsupportedOperationException("the credential saving service's call for this request is not in this tree");
    }
}
