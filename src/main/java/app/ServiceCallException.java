package app;

/** A failure that a call made against a bound service reports (BinderOperation.run). */
public class ServiceCallException extends Exception {
    public ServiceCallException(String message) {
        super(message);
    }
}
