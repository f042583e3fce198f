/*
 * Passes a reason message and an underlying Throwable to BaseException's constructor.
 */
package app;

public class WrappedException extends BaseException {
    public WrappedException(String reason, Throwable t) {
        super(reason, t);
    }
}
