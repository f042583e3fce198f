package o;

/** A token that is not what its reader asked for; it keeps the token's source. */
public class TokenException extends RuntimeException {
    public final transient CharSource source;

    public TokenException(String message, CharSource source) {
        super(message);
        this.source = source;
    }
}
