package o;

/** Where a payments service connection reports its errors: a code and a message. */
public interface PaymentsUtil {
    void reportError(int code, String message);
}
