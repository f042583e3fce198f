package o;

import kotlin.jvm.functions.Function0;

/** Makes {@link InstanceHolder}s. */
final class InstanceHolders {
    private InstanceHolders() {
    }

    static InstanceHolder create(Function0<?> factory) {
        return new InstanceHolder(factory);
    }
}
