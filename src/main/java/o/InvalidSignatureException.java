package o;

/**
 * Thrown when a token's signature does not verify.
 */
class InvalidSignatureException extends RuntimeException {
    InvalidSignatureException() {
        super("Invalid token signature.");
    }
}
