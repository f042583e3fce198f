// Stand-in for a dependency of Stripe's flow controller that its graph makes from five others
// (Stripe's Android SDK, which no registry serves). Plain: it keeps them; no file calls a member.
package o;

public class addMatrixTranspose {
    final get_seed link;
    final newError uiContext;
    final openMerkleTree eventReporter;
    final multiplyMatrix_quad viewModel;
    final ParityState parity;

    public addMatrixTranspose(get_seed link, newError uiContext, openMerkleTree eventReporter, multiplyMatrix_quad viewModel,
            ParityState parity) {
        this.link = link;
        this.uiContext = uiContext;
        this.eventReporter = eventReporter;
        this.viewModel = viewModel;
        this.parity = parity;
    }
}
