package internal;

import core.StateCheck;

/** The protector's session check under the name this package calls; it hands on to {@link StateCheck}. */
final class StateSnapshot {
    private StateSnapshot() {
    }

    static Object[] build(int identity, int flags, Object probe, int key, boolean refresh) {
        return StateCheck.compute(identity, flags, probe, key, refresh);
    }
}
