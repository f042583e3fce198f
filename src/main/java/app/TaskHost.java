package app;

/** The host that the measurement runtime's tasks run for: it names the target that a task works on. */
public interface TaskHost {
    Object target();
}
