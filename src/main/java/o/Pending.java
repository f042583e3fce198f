package o;

/** A result that is still to come, as a source hands it out; the files call nothing on it. */
public interface Pending<T> {
}
