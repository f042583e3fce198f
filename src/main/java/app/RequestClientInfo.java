package app;

/** The client that a log request comes from. */
public interface RequestClientInfo {
}
