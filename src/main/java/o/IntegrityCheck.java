package o;

import core.StateCheck;

/** The protector's session check under the name these files call; it hands on to {@link StateCheck}. */
final class IntegrityCheck {
    private IntegrityCheck() {
    }

    static Object[] evaluate(int identity, int flags, Object probe, int key, boolean refresh) {
        return StateCheck.compute(identity, flags, probe, key, refresh);
    }
}
