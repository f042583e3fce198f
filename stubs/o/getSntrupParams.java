// Stand-in for the Stripe object that SNTRUPrimeKEMExtractor builds (Stripe's Android SDK, which no
// registry serves). Plain: it keeps what it is built with; its work appears in no file that builds.
package o;

public class getSntrupParams {
    public final component48<OS2IP, unpackPublicKey> publicKey;
    public final component48<OS2IP, rejectEta> privateKey;
    public final hash_h hash;
    public final NHOtherInfoGeneratorPartyV otherInfo;
    public final boolean firstFlag;
    public final newError error;
    public final component47<String> strings;
    public final boolean secondFlag;

    public getSntrupParams(component48<OS2IP, unpackPublicKey> publicKey, component48<OS2IP, rejectEta> privateKey, hash_h hash, NHOtherInfoGeneratorPartyV otherInfo, boolean firstFlag, newError error, component47<String> strings, boolean secondFlag) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.hash = hash;
        this.otherInfo = otherInfo;
        this.firstFlag = firstFlag;
        this.error = error;
        this.strings = strings;
        this.secondFlag = secondFlag;
    }
}
