package o;

/** A state or status value of a session; the files call nothing on it. */
public interface StatusValue {
}
