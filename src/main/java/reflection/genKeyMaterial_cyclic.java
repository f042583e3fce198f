package reflection;

import dagger.internal.Provider;

/** The generated factory of Swapn32.IAuthTabCallbackStub: a new one on every get(). */
public final class genKeyMaterial_cyclic implements Provider<Swapn32.IAuthTabCallbackStub> {
    private static final genKeyMaterial_cyclic INSTANCE = new genKeyMaterial_cyclic();

    private genKeyMaterial_cyclic() {
    }

    public static genKeyMaterial_cyclic ICustomTabsServiceStub() {
        return INSTANCE;
    }

    @Override
    public Swapn32.IAuthTabCallbackStub get() {
        return new Swapn32.IAuthTabCallbackStub();
    }
}
