package o;

/** Stripe's address FieldType under a shrunk name: the kind of one address field. */
public enum BCHQCPublicKey {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    PostalCode,
    SortingCode,
    AdministrativeArea
}
