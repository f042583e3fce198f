package app;

/** Told of a camera extension session's events; the files call nothing on it. */
public interface SessionListener {
}
