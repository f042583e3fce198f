// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy takes; what it provides is in no file.
package o;

public final class expand_privkey<T> extends GooglePayGraphFactory<T> {
    public static <T> expand_privkey<T> ICustomTabsServiceStub() {
        return new expand_privkey<>();
    }
}
