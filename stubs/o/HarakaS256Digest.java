// Stand-in for Stripe's EditPaymentMethodViewState (Stripe's Android SDK, which no registry
// serves): what the edit screen of a saved card shows.
package o;

import java.util.List;

public final class HarakaS256Digest {
    public final IEngagementSignalsCallbackStub status;
    public final String last4;
    public final FFT displayName;
    public final boolean canUpdate;
    public final ICustomTabsCallbackStub selectedBrand;
    public final List<ICustomTabsCallbackStub> availableBrands;
    public final boolean canRemove;
    public final boolean confirmRemoval;
    public final Object error;

    /** The state with the values whose bit is set in defaults (bit 8 confirmRemoval, bit 9 error) left at their defaults. */
    public HarakaS256Digest(IEngagementSignalsCallbackStub status, String last4, FFT displayName, boolean canUpdate,
            ICustomTabsCallbackStub selectedBrand, List<ICustomTabsCallbackStub> availableBrands, boolean canRemove,
            boolean confirmRemoval, Object error, int defaults, Object marker) {
        this.status = status;
        this.last4 = last4;
        this.displayName = displayName;
        this.canUpdate = canUpdate;
        this.selectedBrand = selectedBrand;
        this.availableBrands = availableBrands;
        this.canRemove = canRemove;
        this.confirmRemoval = (defaults & 128) == 0 && confirmRemoval;
        this.error = (defaults & 256) != 0 ? null : error;
    }

    /** Whether the screen is idle or busy. */
    public enum IEngagementSignalsCallbackStub {
        Idle
    }

    /** A card brand that may be chosen. */
    public static final class ICustomTabsCallbackStub {
        public final ReedSolomon brand;

        public ICustomTabsCallbackStub(ReedSolomon brand) {
            this.brand = brand;
        }
    }
}
