/*
 * Runnable that calls the callable once and reports to target, passing the result to
 * ICustomTabsCallbackStub or the failure to ICustomTabsServiceStub.
 */
package o;

import java.util.concurrent.Callable;

final class RIPEMD160Digest implements Runnable {
    final Callable callable;
    final f3 target;

    // Reports the callable's result, or its failure wrapped as an exception.
    @Override
    public final void run() {
        try {
            // An Exception thrown by the success callback itself is caught below and reported as a
            // failure too.
            this.target.ICustomTabsCallbackStub(this.callable.call());
        }
        catch (Exception ex) {
            this.target.ICustomTabsServiceStub(ex);
        }
        catch (Throwable t) {
            // Errors and other non-Exception throwables are wrapped, so both failure branches pass
            // an Exception.
            this.target.ICustomTabsServiceStub(new RuntimeException(t));
        }
    }

    RIPEMD160Digest(final f3 target, final Callable callable) {
        this.target = target;
        this.callable = callable;
    }
}
