// Stand-in for the generated factory of getSABER_SEEDBYTES in Stripe's flow controller graph
// (Stripe's Android SDK, which no registry serves).
package o;

import dagger.internal.Provider;

public final class calculate_Q_from_F implements Provider<getSABER_SEEDBYTES> {
    private static final calculate_Q_from_F INSTANCE = new calculate_Q_from_F();

    private calculate_Q_from_F() {
    }

    public static calculate_Q_from_F ICustomTabsServiceStub() {
        return INSTANCE;
    }

    @Override
    public getSABER_SEEDBYTES get() {
        return new getSABER_SEEDBYTES();
    }
}
