package app;

/** The extensions of a request (BaseRequest.getExtensions). */
public interface RequestExtensions {
}
