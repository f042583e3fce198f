package app;

/** Makes the object graph's components. */
final class ComponentFactory {
    private ComponentFactory() {
    }

    /** A new component on every call. */
    static Component<Object> create() {
        return new Component<Object>() {
        };
    }
}
