package api;

/** The method that unregisters a listener from a client. */
public interface ApiCallMethod {
}
