package o;

/** Unregisters through the unregister function set on a {@link ListenerMethods.Builder}. */
final class BuilderUnregisterMethod extends UnregisterMethod {
    private final ListenerMethods.Builder<?, ?> builder;

    BuilderUnregisterMethod(ListenerMethods.Builder<?, ?> builder, ListenerSlot.Key key) {
        super(key);
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void unregister(ServiceApi.AnyClient client, ResultSource<Boolean> source) {
        ListenerMethods.Builder.getUnregisterFn(this.builder).invoke(client, source);
    }
}
