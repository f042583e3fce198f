package reflection;

import dagger.internal.Provider;

/**
 * The generated factory of the logging flag: Stripe's SDK logs only in its debug builds, so the
 * flag is off.
 */
public final class RainbowKeyComputation implements Provider<Boolean> {
    private static final RainbowKeyComputation INSTANCE = new RainbowKeyComputation();

    private RainbowKeyComputation() {
    }

    public static RainbowKeyComputation IEngagementSignalsCallbackStub() {
        return INSTANCE;
    }

    @Override
    public Boolean get() {
        return Boolean.FALSE;
    }
}
