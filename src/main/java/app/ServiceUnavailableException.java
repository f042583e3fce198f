package app;

/** A system service that the code needs is not on this device; the message names it. */
public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException(String service) {
        super(service);
    }
}
