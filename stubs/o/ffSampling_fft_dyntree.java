// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy takes; what it provides is in no file.
package o;

public final class ffSampling_fft_dyntree<T> extends GooglePayGraphFactory<T> {
    public static <T> ffSampling_fft_dyntree<T> IAuthTabCallbackStub() {
        return new ffSampling_fft_dyntree<>();
    }
}
