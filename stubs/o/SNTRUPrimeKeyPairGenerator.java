// Stand-in for the Stripe object that SNTRUPrimeKeyGenerationParameters builds (Stripe's Android
// SDK, which no registry serves). Plain: it keeps only what a file reads; its work appears in no
// file that builds.
package o;

import kotlin.jvm.functions.Function1;

public class SNTRUPrimeKeyPairGenerator {
    public SNTRUPrimeKeyPairGenerator(Function1<OS2IP, rejectEta> keyPair) {
    }
}
