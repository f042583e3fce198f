// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy takes; what it provides is in no file.
package o;

public final class skoff_b10<T> extends GooglePayGraphFactory<T> {
    public static <T> skoff_b10<T> IEngagementSignalsCallbackStub() {
        return new skoff_b10<>();
    }
}
