package o;

import dagger.Lazy;

/** Made by {@link Salsa20} from the values it is given; it keeps them. */
public final class SM4Poly1305KeyGen implements Salsa20Base {
    final SipHash128Mac48 mac;
    final SM4KeyGen keyGen;
    final SM4CMAC cmac;
    final SerpentCFB cfb;
    final Lazy<SEEDPoly1305KeyGen> lazyKeyGen;
    final SEED seed;
    final newError error;

    public SM4Poly1305KeyGen(SipHash128Mac48 mac, SM4KeyGen keyGen, SM4CMAC cmac, SerpentCFB cfb, Lazy<SEEDPoly1305KeyGen> lazyKeyGen, SEED seed, newError error) {
        this.mac = mac;
        this.keyGen = keyGen;
        this.cmac = cmac;
        this.cfb = cfb;
        this.lazyKeyGen = lazyKeyGen;
        this.seed = seed;
        this.error = error;
    }
}
