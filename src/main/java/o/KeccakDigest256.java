package o;

/** Told of each value of a query, or of the error that ended it. */
public interface KeccakDigest256<T> {
    void onEvent(T value, RIPEMD128 error);
}
