package o;

/** Moshi's JsonDataException under another name: the JSON does not fit the expected data. */
public final class gf_mul_ext_par extends RuntimeException {
    public gf_mul_ext_par(String message) {
        super(message);
    }
}
