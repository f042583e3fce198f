// Stand-in for the Stripe object that SNTRUPrimeKeyGenerationParameters builds (Stripe's Android
// SDK, which no registry serves). Plain: it keeps what it is built with; its work appears in no
// file that builds.
package o;

public class SNTRUPrimeKeyPairGenerator {
    public final component48<OS2IP, rejectEta> keyPair;

    public SNTRUPrimeKeyPairGenerator(component48<OS2IP, rejectEta> keyPair) {
        this.keyPair = keyPair;
    }
}
