// Stand-in for a response of Square's In-App Payments SDK (not served): o.FalconKeyGen's coroutine
// takes its value.
package o;

public interface zint_mod_small_unsigned {
    getL2_F3 ICustomTabsCallbackStub();
}
