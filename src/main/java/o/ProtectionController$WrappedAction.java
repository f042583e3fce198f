/*
 * Runs the delegate continuation and returns UnitResult; processActions hands it to
 * runOnMainDeferred so the action queue resumes after the activity opens.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProtectionController$WrappedAction extends LambdaBase implements Function0 {
    public final Function0<UnitResult> delegate;

    @Override
    public final Object invoke() {
        delegate.invoke();
        return UnitResult.INSTANCE;
    }

    public ProtectionController$WrappedAction(Function0<UnitResult> delegate) {
        super(0);
        this.delegate = delegate;
    }
}
