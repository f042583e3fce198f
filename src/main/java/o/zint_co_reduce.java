package o;

/** What {@link FalconNIST#asInterface()} provides: made from the shared state and a {@link zint_co_reduce_mod}. */
public final class zint_co_reduce implements zint_rebuild_CRT {
    final zint_sub_scaled state;
    final zint_co_reduce_mod source;
    final newError workContext;

    public zint_co_reduce(zint_sub_scaled state, zint_co_reduce_mod source, newError workContext) {
        this.state = state;
        this.source = source;
        this.workContext = workContext;
    }
}
