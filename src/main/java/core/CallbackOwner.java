package core;

/** What a {@link WeakOwnerCallback} calls back, for as long as the owner is alive. */
public abstract class CallbackOwner {
    protected abstract void onCallback();

    static void access$6700(CallbackOwner owner) {
        owner.onCallback();
    }
}
