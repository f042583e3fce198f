package o;

/** A server answered with a failure or with a body that can't be used. */
public class ServerResponseException extends Exception {
    public ServerResponseException(String message) {
        super(message);
    }
}
