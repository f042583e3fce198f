package app;

/** The token binding of a request (BaseRequest.getBinding). */
public interface RequestBinding {
}
