package o;

/**
 * The answer to a request of the SDK's network helper: a {@link GoogleMapBuilder} (its status code
 * and body text, read as that class reads a response).
 */
public final class NetworkResponse extends GoogleMapBuilder {
    public NetworkResponse(int code, String body) {
        super(code, body);
    }

    /** Reads the code and body that the server sent over the connection. */
    public NetworkResponse(HttpClient.Connection response) {
        super(new ConvertExternalSyntheticLambda0.asInterface(response.connection, null));
    }
}
