package o;

import o.function.Callback;

/**
 * Forwards to delegate and discards its result; delegate must not be null.
 */
public final class ProtectionController$DelegateAction extends LambdaBase implements Callback {
    public final Callback<UnitResult> delegate;

    @Override
    public final Object invoke() {
        delegate.invoke();
        return UnitResult.INSTANCE;
    }

    public ProtectionController$DelegateAction(Callback<UnitResult> delegate) {
        super(0);
        this.delegate = delegate;
    }
}
