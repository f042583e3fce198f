package o.measure;

/**
 * What RequestRunnable means by the name ServiceRequest: an app's request to the measurement
 * service, named by the app's identifier. (o.ServiceRequest is another type.)
 */
public final class ServiceRequest {
    public final String identifier;

    public ServiceRequest(String identifier) {
        this.identifier = identifier;
    }
}
