package o;

/** The builder of {@link GOST3410NamedParameters}. */
public final class getA extends RSAPrivateKey {
    getA(byte[] host) {
        super(GOST3410NamedParameters.DEFAULT_INSTANCE);
    }
}
