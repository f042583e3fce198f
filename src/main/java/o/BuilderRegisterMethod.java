package o;

/** Registers through the register function set on a {@link ListenerMethods.Builder}. */
final class BuilderRegisterMethod<A extends ServiceApi.AnyClient, L> extends RegisterMethod<A, L> {
    private final ListenerMethods.Builder<A, L> builder;

    BuilderRegisterMethod(ListenerMethods.Builder<A, L> builder, ListenerSlot<L> slot, PayButtonViewFactory[] features, boolean autoResolve, int featureId) {
        super(slot, features, autoResolve, featureId);
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void register(A client, ResultSource<Void> source) {
        ListenerMethods.Builder.getRegisterFn(this.builder).invoke(client, source);
    }
}
