// Stand-in for the Stripe object that SNTRUPrimeKEMGeneratorFactory builds (Stripe's Android SDK,
// which no registry serves). Plain: it keeps what it is built with; its work appears in no file
// that builds.
package o;

import android.content.Context;

public class SNTRUPrimeKEMGenerator {
    public final SNTRUPrimePrivateKeyParameters parameters;
    public final getTau1 tau;
    public final Context context;

    public SNTRUPrimeKEMGenerator(SNTRUPrimePrivateKeyParameters parameters, getTau1 tau, Context context) {
        this.parameters = parameters;
        this.tau = tau;
        this.context = context;
    }
}
