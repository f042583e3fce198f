package app;

/** The object graph's components. */
final class Components {
    /** The root component, which every other one hangs from. */
    static final Component<Object> ROOT = new Component<Object>() {
    };

    private Components() {
    }
}
