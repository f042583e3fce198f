package o;

/** Olo Pay SDK's card fields: the four fields of its card input. */
public enum CardField implements Ed25519F {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode
}
