package o;

import java.util.Objects;

/** A task of the measurement service, made on the service's components; its subclass says what it runs. */
public abstract class TaskBase implements Runnable {
    protected final calculateByte components;

    protected TaskBase(calculateByte components) {
        this.components = Objects.requireNonNull(components);
    }
}
