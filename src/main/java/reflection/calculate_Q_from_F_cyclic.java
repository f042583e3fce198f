package reflection;

import dagger.internal.Provider;

/** The generated factory of FftTransform: a new one on every get(). */
public final class calculate_Q_from_F_cyclic implements Provider<FftTransform> {
    private static final calculate_Q_from_F_cyclic INSTANCE = new calculate_Q_from_F_cyclic();

    private calculate_Q_from_F_cyclic() {
    }

    public static calculate_Q_from_F_cyclic ICustomTabsCallbackStub() {
        return INSTANCE;
    }

    @Override
    public FftTransform get() {
        return new FftTransform();
    }
}
