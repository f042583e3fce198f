package o;

import core.StateCheck;

/** The protector's session check under the name this package calls; it hands on to {@link StateCheck}. */
final class phone {
    private phone() {
    }

    static Object[] computeState(int identity, int flags, Object probe, int key, boolean refresh) {
        return StateCheck.compute(identity, flags, probe, key, refresh);
    }
}
