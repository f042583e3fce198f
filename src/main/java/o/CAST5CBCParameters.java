/*
 * Final subclass whose package-private constructor hands a fixed default instance to its
 * superclass.
 */
package o;

public final class CAST5CBCParameters extends RSAPrivateKey {

    CAST5CBCParameters(byte[] value) {
        super(KISAObjectIdentifiers.DEFAULT_INSTANCE);
    }

    private CAST5CBCParameters() {
        super(null);
        throw null;
    }
}
