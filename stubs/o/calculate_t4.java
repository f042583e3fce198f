// Stand-in for a dependency of Stripe's payment sheet view model that its module provides from
// nothing (Stripe's Android SDK, which no registry serves). Plain: no file calls a member of it.
package o;

public class calculate_t4 {
    public static calculate_t4 ICustomTabsCallbackStub() {
        return new calculate_t4();
    }
}
