package o;

import dagger.internal.Provider;

/** The generated factory of a value that this component's Stripe module provides with no input; which value is in no file, so get() throws. */
public final class FalconRNG implements Provider<Object> {
    private static final FalconRNG INSTANCE = new FalconRNG();

    private FalconRNG() {
    }

    public static FalconRNG ICustomTabsServiceStub() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the Stripe module's value is not in this tree");
    }
}
