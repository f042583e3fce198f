package o;

final class LocationSettingsRequestCallback extends ClientApiCall {
    final SettingsRequest settingsRequest;

    @Override
    public final void execute(ApiDefinition.Client anyClient) {
        LocationServiceClient client = (LocationServiceClient) anyClient;
        SettingsRequest request = this.settingsRequest;
        boolean hasRequest = true;
        if (request == null) {
            hasRequest = false;
        }
        // A null request fails here, before the service is called. The extra String passed to the
        // constructor is never stored.
        Checks.checkArgument(hasRequest, "locationSettingsRequest can't be null");
        ((LocationService) client.getService()).checkLocationSettings(this.settingsRequest, new SettingsResultCallback(this), (String) null);
    }

    /**
     * The api argument is not kept; only the client and the request matter after construction.
     */
    LocationSettingsRequestCallback(SettingsApiHandler api, ApiClient client, SettingsRequest request, String extra) {
        super(client);
        this.settingsRequest = request;
    }
}
