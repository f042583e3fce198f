package o;

import o.function.Callback;

/**
 * Shared callback that does nothing, for opens that need no follow-up.
 */
public final class ProtectionController$NoOpCallback extends LambdaBase implements Callback {
    public static final ProtectionController$NoOpCallback INSTANCE = new ProtectionController$NoOpCallback();

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    public ProtectionController$NoOpCallback() {
        super(0);
    }
}
