package o;

/** The base of {@link GOST3412_2015GCFB}: made with a string, which no file reads back. */
public class SignatureSpiecDSA224 {
    public SignatureSpiecDSA224(String value) {
    }
}
