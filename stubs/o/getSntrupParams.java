// Stand-in for the Stripe object that SNTRUPrimeKEMExtractor builds (Stripe's Android SDK, which no
// registry serves). Plain: it keeps only what a file reads; its work appears in no file that builds.
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class getSntrupParams {
    public getSntrupParams(Function1<OS2IP, unpackPublicKey> publicKey, Function1<OS2IP, rejectEta> privateKey, hash_h hash, NHOtherInfoGeneratorPartyV otherInfo, boolean firstFlag, newError error, Function0<String> strings, boolean secondFlag) {
    }
}
