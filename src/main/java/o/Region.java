package o;

/** A region of a wallet card, as its delegate lists them. */
public interface Region {
}
