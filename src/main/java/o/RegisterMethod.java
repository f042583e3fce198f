package o;

/** Registers the listener of a slot on an API's client, with the features that needs. */
public abstract class RegisterMethod<A extends ServiceApi.AnyClient, L> {
    public final ListenerSlot<L> slot;
    public final PayButtonViewFactory[] features;
    public final boolean autoResolve;
    public final int featureId;

    RegisterMethod(ListenerSlot<L> slot, PayButtonViewFactory[] features, boolean autoResolve, int featureId) {
        this.slot = slot;
        this.features = features;
        this.autoResolve = autoResolve;
        this.featureId = featureId;
    }

    public abstract void register(A client, ResultSource<Void> source);
}
