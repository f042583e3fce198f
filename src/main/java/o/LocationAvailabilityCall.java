package o;

/** Asks the connected client whether locations are available. */
final class LocationAvailabilityCall implements ClientCall<ClientImpl, ResultSource> {
    static final LocationAvailabilityCall INSTANCE = new LocationAvailabilityCall();

    private LocationAvailabilityCall() {
    }

    @Override
    public void execute(ClientImpl client, ResultSource source) {
        client.getLocationAvailability(source);
    }
}
