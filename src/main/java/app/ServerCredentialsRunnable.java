/*
 * When run, calls the target with a null selectPrivateValue; the cast fixes the parameter type of
 * that call. A null target is rejected at construction.
 */
package app;

import java.util.Objects;

final class ServerCredentialsRunnable implements Runnable {
    final calculateK target;

    ServerCredentialsRunnable(calculateK obj) {
        Objects.requireNonNull(obj);
        this.target = obj;
    }

    @Override
    public final void run() {
        this.target.ICustomTabsServiceStub((selectPrivateValue) null);
    }
}
