/*
 * Interface of four no-argument void callbacks.
 */
package o;

public interface Nat576 {
    void IAuthTabCallbackStub();

    void ICustomTabsCallbackStub();

    void IEngagementSignalsCallbackStub();

    void asInterface();
}
