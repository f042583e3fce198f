package o;

final class CheckLocationSettingsCallback implements ClientCall {

    private final SettingsRequest request;

    @Override
    public final void accept(Object clientObject, Object completionObject) {
        TaskCompletion completer = (TaskCompletion) completionObject;
        ServiceClient delegate = (ServiceClient) clientObject;

        int version = ApiVersion.CURRENT;

        SettingsRequest locationSettingsRequest = request;

        // The constructor accepts null, so a missing request is rejected only here, when the call
        // runs.
        Checks.checkArgument(locationSettingsRequest != null,
                "locationSettingsRequest can't be null");

        SettingsService api = (SettingsService) delegate.getService();

        // The completer is wrapped so that the service's answer completes the pending task.
        api.checkLocationSettings(locationSettingsRequest, new SettingsResultCallback(completer),
                null);
    }

    CheckLocationSettingsCallback(SettingsRequest request) {
        this.request = request;
    }
}
