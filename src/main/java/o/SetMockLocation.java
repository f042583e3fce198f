package o;

import android.location.Location;

/** Sets the mock location on the connected client. */
final class SetMockLocation implements ClientCall<ClientImpl, ResultSource> {
    private final Location location;

    SetMockLocation(Location location) {
        this.location = location;
    }

    @Override
    public void execute(ClientImpl client, ResultSource source) {
        client.setMockLocation(this.location, source);
    }
}
