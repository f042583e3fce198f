package o;

import o.script.Value;

/** A {@link CallbackTarget} as the script value that callbacks are called with. */
public final class TargetValue extends Value {
    public final CallbackTarget target;

    public TargetValue(CallbackTarget target) {
        this.target = target;
    }
}
