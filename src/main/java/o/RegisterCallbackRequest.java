package o;

import com.google.android.gms.location.LocationRequest;

/** Registers a location callback's holder with its request, as {@link RegisterRequest} does a listener's. */
final class RegisterCallbackRequest extends RegisterRequest {
    RegisterCallbackRequest(UpdatesRegistration registration, LocationRequest request) {
        super(registration, request);
    }
}
