package o;

/** Made by {@link SM4AlgParams} from the values it is given; it keeps them. */
public final class SEEDPoly1305 {
    final SM4KeyGen keyGen;

    public SEEDPoly1305(SM4KeyGen keyGen) {
        this.keyGen = keyGen;
    }
}
