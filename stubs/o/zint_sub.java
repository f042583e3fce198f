// Stand-in for what Square's In-App Payments SDK (not served) hands o.FalconKeyGen's coroutine:
// its suspending call yields a zint_mod_small_unsigned.
package o;

public interface zint_sub {
    Object IEngagementSignalsCallbackStub(newSuccess<?> continuation);
}
