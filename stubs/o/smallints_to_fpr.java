// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy takes; what it provides is in no file.
package o;

public final class smallints_to_fpr<T> extends GooglePayGraphFactory<T> {
    public static <T> smallints_to_fpr<T> ICustomTabsServiceStub() {
        return new smallints_to_fpr<>();
    }
}
