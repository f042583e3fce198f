package o;

/** A request to the measurement service as its tasks read it: the identifier of the app that it is for. */
public final class RequestData {
    final String identifier;

    public RequestData(String identifier) {
        this.identifier = identifier;
    }
}
