// Stand-in for Stripe's EditPaymentMethodViewState (Stripe's Android SDK, which no registry
// serves): what the edit screen of a saved card shows.
package o;

import java.util.List;

public final class HarakaS256Digest {
    /** The constructor with Kotlin's default-argument mask. */
    public HarakaS256Digest(IEngagementSignalsCallbackStub status, String last4, FFT displayName, boolean canUpdate,
            ICustomTabsCallbackStub selectedBrand, List<ICustomTabsCallbackStub> availableBrands, boolean canRemove,
            boolean confirmRemoval, Object error, int defaults, Object marker) {
    }

    /** Whether the screen is idle or busy. */
    public enum IEngagementSignalsCallbackStub {
        Idle
    }

    /** A card brand that may be chosen. */
    public static final class ICustomTabsCallbackStub {
        public ICustomTabsCallbackStub(ReedSolomon brand) {
        }
    }
}
