// Stand-in for the Stripe object that PolynomialBytesFactory builds (Stripe's Android SDK, which no
// registry serves). Plain: it keeps what it is built with; its work appears in no file that builds.
package o;

import android.content.Context;

import java.util.Map;

public class NTRULPRimeKeyParameters {
    public final getTau1 tau;
    public final getSntrupParams params;
    public final Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>> builders;
    public final boolean flag;
    public final Context context;

    public NTRULPRimeKeyParameters(getTau1 tau, getSntrupParams params, Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>> builders, boolean flag, Context context) {
        this.tau = tau;
        this.params = params;
        this.builders = builders;
        this.flag = flag;
        this.context = context;
    }
}
