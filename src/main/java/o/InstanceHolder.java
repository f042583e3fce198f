package o;

import kotlin.jvm.functions.Function0;

/** Holds the one instance that its factory makes, made on the first {@link #get()}. */
public final class InstanceHolder {
    private final Function0<?> factory;
    private Object instance;

    InstanceHolder(Function0<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (instance == null) {
            instance = factory.invoke();
        }
        return instance;
    }
}
