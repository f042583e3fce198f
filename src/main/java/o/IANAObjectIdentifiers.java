package o;

/** GMNamedCurves2's builder. */
public final class IANAObjectIdentifiers extends RSAPrivateKey {
    IANAObjectIdentifiers(Object unused) {
        super(GMNamedCurves2.INSTANCE);
    }
}
