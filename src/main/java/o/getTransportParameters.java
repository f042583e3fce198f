/*
 * A key subclass whose byte-array constructor passes a fixed static value to its superclass.
 */
package o;

public final class getTransportParameters extends RSAPrivateKey {
    getTransportParameters(byte[] bytes) {
        super(Gost2814789KeyWrapParameters.zzf);
    }

    // Never usable; always throws
    private getTransportParameters() {
        super(null);
        throw null;
    }
}
