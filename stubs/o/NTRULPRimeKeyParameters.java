// Stand-in for the Stripe object that PolynomialBytesFactory builds (Stripe's Android SDK, which no
// registry serves). Plain: it keeps only what a file reads; its work appears in no file that builds.
package o;

import android.content.Context;

import java.util.Map;

public class NTRULPRimeKeyParameters {
    public NTRULPRimeKeyParameters(getTau1 tau, getSntrupParams params, Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>> builders, boolean flag, Context context) {
    }
}
