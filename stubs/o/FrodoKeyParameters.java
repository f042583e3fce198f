// Stand-in for the Stripe object that FrodoMatrixGeneratorAes128MatrixGenerator builds (Stripe's
// Android SDK, which no registry serves). Plain: it keeps what it is built with; its work appears in
// no file that builds.
package o;

import android.content.Context;

public class FrodoKeyParameters {
    public final Context context;
    public final LOOPK_COMPLETE.IEngagementSignalsCallbackStub callback;
    public final SymmetricShakeSymmetric configuration;
    public final NTRULPRimeParameters parameters;

    public FrodoKeyParameters(Context context, LOOPK_COMPLETE.IEngagementSignalsCallbackStub callback, SymmetricShakeSymmetric configuration, NTRULPRimeParameters parameters) {
        this.context = context;
        this.callback = callback;
        this.configuration = configuration;
        this.parameters = parameters;
    }
}
