// Stand-in for the Stripe object that FrodoMatrixGeneratorAes128MatrixGenerator builds (Stripe's
// Android SDK, which no registry serves). Plain: it keeps only what a file reads; its work appears
// in no file that builds.
package o;

import android.content.Context;

public class FrodoKeyParameters {
    public FrodoKeyParameters(Context context, LOOPK_COMPLETE.IEngagementSignalsCallbackStub callback, SymmetricShakeSymmetric configuration, NTRULPRimeParameters parameters) {
    }
}
