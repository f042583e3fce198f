package o;

/** Made by {@link SM4ECB1} from the values it is given; it keeps them. */
public final class SM4GMAC implements SM4CMAC {
    final com.google.firebase.FirebaseApp app;
    final DSTU7624GMAC256 gmac;
    final SipHash128Mac48 mac;
    final RC6CBC cbc;
    final newError error;

    public SM4GMAC(com.google.firebase.FirebaseApp app, DSTU7624GMAC256 gmac, SipHash128Mac48 mac, RC6CBC cbc, newError error) {
        this.app = app;
        this.gmac = gmac;
        this.mac = mac;
        this.cbc = cbc;
        this.error = error;
    }
}
