package sdk;

/** An entry of the event store: the JSON last sent for an event and when that entry expires. */
public final class GoogleMapListener {
    public final String json;
    public final long expiresAt;

    public GoogleMapListener(String json, long expiresAt) {
        this.json = json;
        this.expiresAt = expiresAt;
    }
}
