package o;

/** What {@link FalconNIST#ICustomTabsServiceStub()} provides: made from the shared state, the view model and the key bytes. */
public final class zint_add_scaled_mul_small implements zint_one_to_plain {
    final zint_sub_scaled state;
    final Permute viewModel;
    final getPrivateKeyBytes privateKeyBytes;
    final newError workContext;

    public zint_add_scaled_mul_small(zint_sub_scaled state, Permute viewModel, getPrivateKeyBytes privateKeyBytes, newError workContext) {
        this.state = state;
        this.viewModel = viewModel;
        this.privateKeyBytes = privateKeyBytes;
        this.workContext = workContext;
    }
}
