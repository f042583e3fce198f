package o;

/** A value handed to an access consumer; its callers name it only as a type. */
public interface AccessValue {
}
