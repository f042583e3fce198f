package o;

/** What {@link FalconNIST#IAuthTabCallbackStub()} provides: made from the shared state and the bound instance. */
public final class solve_NTRU_intermediate implements zint_norm_zero {
    final zint_sub_scaled state;
    final FalconKeyGen.IAuthTabCallbackStub boundInstance;

    public solve_NTRU_intermediate(zint_sub_scaled state, FalconKeyGen.IAuthTabCallbackStub boundInstance) {
        this.state = state;
        this.boundInstance = boundInstance;
    }
}
