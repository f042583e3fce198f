package o.wallet;

/** A tag of a wallet card, as its delegate lists them ({@code o.Tag} is a TLV tag byte). */
public interface Tag {
}
