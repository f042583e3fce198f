package o;

/** Olo Pay SDK's card fields (CardField), under the name the card field mapper uses. */
public interface Ed25519F {
    CardField CardNumber = CardField.CardNumber;
    CardField Expiration = CardField.Expiration;
    CardField Cvv = CardField.Cvv;
    CardField PostalCode = CardField.PostalCode;
}
