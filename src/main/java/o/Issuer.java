package o;

/** An issuer of a wallet card, as its delegate lists them. */
public interface Issuer {
}
