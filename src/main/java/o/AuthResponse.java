package o;

/** The auth service's reply: the status code of the request it answers. */
public class AuthResponse {
    public final int statusCode;

    public AuthResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
