// Stand-in for a Stripe type (Stripe's Android SDK, not served) whose nested type the Google Pay
// launcher's component (o.FalconVrfy) is given. Plain: no file calls a member of it.
package o;

public final class mkgauss {
    private mkgauss() {
    }

    public interface IEngagementSignalsCallbackStub {
    }
}
