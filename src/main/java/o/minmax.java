package o;

import dagger.internal.Factory;

/** The generated factory of WOTSPlusPublicKeyParameters: a new one on every get(). */
public final class minmax implements Factory<WOTSPlusPublicKeyParameters> {
    private static final minmax INSTANCE = new minmax();

    private minmax() {
    }

    public static minmax ICustomTabsCallbackStub() {
        return INSTANCE;
    }

    @Override
    public WOTSPlusPublicKeyParameters get() {
        return new WOTSPlusPublicKeyParameters();
    }
}
