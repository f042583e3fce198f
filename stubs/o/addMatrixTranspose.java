// Stand-in for a dependency of Stripe's flow controller that its graph makes from five others
// (Stripe's Android SDK, which no registry serves). Plain: no file calls a member.
package o;

public class addMatrixTranspose {
    public addMatrixTranspose(get_seed link, newError uiContext, openMerkleTree eventReporter, multiplyMatrix_quad viewModel,
            ParityState parity) {
    }
}
