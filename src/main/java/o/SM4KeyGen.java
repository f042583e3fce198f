package o;

/** Made by {@link SM4Poly1305} from the values it is given; it keeps them. */
public final class SM4KeyGen {
    final SerpentCFB cfb;
    final SerpentCBC cbc;

    public SM4KeyGen(SerpentCFB cfb, SerpentCBC cbc) {
        this.cfb = cfb;
        this.cbc = cbc;
    }
}
