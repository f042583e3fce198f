package o;

/** The first binding that the component of RC6AlgParamGen gives out; no file shows more of it. */
public final class RC6ECB1 {
    final com.google.firebase.FirebaseApp app;
    final SipHash128Mac48 mac;
    final newError error;
    final Salsa20KeyGen keyGen;

    RC6ECB1(com.google.firebase.FirebaseApp app, SipHash128Mac48 mac, newError error, Salsa20KeyGen keyGen) {
        this.app = app;
        this.mac = mac;
        this.error = error;
        this.keyGen = keyGen;
    }
}
