package o;

import core.StateCheck;

/** The protector's session check under the name this file calls; it hands on to {@link StateCheck}. */
final class toASN1Object {
    private toASN1Object() {
    }

    static Object[] ICustomTabsServiceStubCreate(int identity, int flags, Object probe, int key, boolean refresh) {
        return StateCheck.compute(identity, flags, probe, key, refresh);
    }
}
