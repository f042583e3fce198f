// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy takes; what it provides is in no file.
package o;

public final class skoff_tree<T> extends GooglePayGraphFactory<T> {
    public static <T> skoff_tree<T> asInterface() {
        return new skoff_tree<>();
    }
}
