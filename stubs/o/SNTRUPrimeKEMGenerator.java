// Stand-in for the Stripe object that SNTRUPrimeKEMGeneratorFactory builds (Stripe's Android SDK,
// which no registry serves). Plain: it keeps only what a file reads; its work appears in no file
// that builds.
package o;

import android.content.Context;

public class SNTRUPrimeKEMGenerator {
    public SNTRUPrimeKEMGenerator(SNTRUPrimePrivateKeyParameters parameters, getTau1 tau, Context context) {
    }
}
