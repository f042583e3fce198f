package app;

/** Holds the target that a registry's pending action runs. */
final class CallbackRegistry {
    private final Target target;

    CallbackRegistry(Target target) {
        this.target = target;
    }

    static Target getTarget(CallbackRegistry registry) {
        return registry.target;
    }

    /** What the registry runs. */
    interface Target {
        void execute();
    }
}
