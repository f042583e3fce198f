package app;

/** The wrapper that {@link ObjectWrapper#wrap} makes: it hands back what it was given. */
final class SimpleObjectWrapper extends ObjectWrapper {
    private final Object wrapped;

    SimpleObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object unwrap() {
        return wrapped;
    }
}
