/*
 * Runnable that keeps a mulByWordAddTo target and a callback until run. It then hands the callback
 * to target.asInterface with false as the first argument.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Nat256 implements Runnable {
    public final Function0 ICustomTabsCallbackStub;
    public final mulByWordAddTo IAuthTabCallbackStub;

    public Nat256(mulByWordAddTo target, Function0 callback) {
        this.IAuthTabCallbackStub = target;
        this.ICustomTabsCallbackStub = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        mulByWordAddTo target = this.IAuthTabCallbackStub;
        Function0 callback = this.ICustomTabsCallbackStub;
        mulByWordAddTo.asInterface companion = mulByWordAddTo.IEngagementSignalsCallbackStub;
        // The callback is passed on, not invoked here; the target decides when it runs.
        target.asInterface(false, callback);
    }
}
