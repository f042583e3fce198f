package o;

/** A dependency of the customer sheet's service bundle; the files call nothing on it. */
public interface indexOf {
}
