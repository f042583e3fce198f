// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy takes; what it provides is in no file.
package o;

public final class ffLDL_treesize<T> extends GooglePayGraphFactory<T> {
    public static <T> ffLDL_treesize<T> asInterface() {
        return new ffLDL_treesize<>();
    }
}
