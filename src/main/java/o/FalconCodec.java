package o;

import dagger.internal.Factory;

/** The generated factory of fpr_sub: a new one on every get(). */
public final class FalconCodec implements Factory<fpr_sub> {
    private static final FalconCodec INSTANCE = new FalconCodec();

    private FalconCodec() {
    }

    public static FalconCodec asInterface() {
        return INSTANCE;
    }

    @Override
    public fpr_sub get() {
        return new fpr_sub();
    }
}
