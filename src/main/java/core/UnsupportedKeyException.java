package core;

/** A key of a length the algorithm does not take (Nimbus JOSE's KeyLengthException). */
public class UnsupportedKeyException extends com.nimbusds.jose.KeyLengthException {
    public UnsupportedKeyException(String message) {
        super(message);
    }
}
