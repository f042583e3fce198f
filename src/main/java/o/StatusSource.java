package o;

/** A source of status, the base of a session's status view; the files call nothing on it. */
public interface StatusSource {
}
