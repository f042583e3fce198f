package o;

import java.math.RoundingMode;

/** Guava's IntMath under the name {@link access5800} uses. */
final class access6300 {
    private access6300() {
    }

    /** divide: p / q, rounded as mode says. */
    static int IEngagementSignalsCallbackStub(int p, int q, RoundingMode mode) {
        return com.google.common.math.IntMath.divide(p, q, mode);
    }
}
