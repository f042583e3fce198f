/*
 * Holds one process-wide SingleResponse that can be set at most once, either by init or by the
 * default getCertStatus that get installs.
 */
package o;

public final class ResponseHolder {

    private static SingleResponse response;

    public static void init(SingleResponse singleResponse) {
        // Locks on the class, so init and get cannot race. If get() runs first, a later init()
        // throws.
        synchronized (ResponseHolder.class) {
            if (response != null) {
                throw new IllegalStateException("init() already called");
            }
            response = singleResponse;
        }
    }

    public static SingleResponse get() {
        synchronized (ResponseHolder.class) {
            if (response == null) {
                // The nested init call takes the same class monitor again, which Java allows
                // because the lock is reentrant.
                init(new getCertStatus());
            }
            return response;
        }
    }
}
