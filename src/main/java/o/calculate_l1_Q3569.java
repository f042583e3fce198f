package o;

import dagger.internal.Provider;

/** The generated factory of getBitFromWordArray, which needs nothing to be made. */
public final class calculate_l1_Q3569 implements Provider<getBitFromWordArray> {
    private static final calculate_l1_Q3569 INSTANCE = new calculate_l1_Q3569();

    private calculate_l1_Q3569() {
    }

    public static calculate_l1_Q3569 IEngagementSignalsCallbackStub() {
        return INSTANCE;
    }

    @Override
    public getBitFromWordArray get() {
        return new getBitFromWordArray();
    }
}
