package o;

import com.google.android.gms.location.LocationRequest;

/** Registers a location listener's holder with its request on the connected client. */
class RegisterRequest implements ClientCall<ClientImpl, ResultSource> {
    private final UpdatesRegistration registration;
    private final LocationRequest request;

    RegisterRequest(UpdatesRegistration registration, LocationRequest request) {
        this.registration = registration;
        this.request = request;
    }

    @Override
    public final void execute(ClientImpl client, ResultSource source) {
        client.requestLocationUpdates(this.registration.holder, this.request, source);
    }
}
