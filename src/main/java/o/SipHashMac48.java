package o;

/** A binding of the component that RC6AlgParamGen builds; no file shows more of it. */
public final class SipHashMac48 {
    final RC5ECB32 ecb;
    final newError error;

    SipHashMac48(RC5ECB32 ecb, newError error) {
        this.ecb = ecb;
        this.error = error;
    }
}
