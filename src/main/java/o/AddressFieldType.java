package o;

/** Stripe's address FieldType (BCHQCPublicKey here), under the name the files use. */
public final class AddressFieldType {
    public static final BCHQCPublicKey AddressLine1 = BCHQCPublicKey.AddressLine1;
    public static final BCHQCPublicKey AddressLine2 = BCHQCPublicKey.AddressLine2;
    public static final BCHQCPublicKey Locality = BCHQCPublicKey.Locality;
    public static final BCHQCPublicKey PostalCode = BCHQCPublicKey.PostalCode;
    public static final BCHQCPublicKey AdministrativeArea = BCHQCPublicKey.AdministrativeArea;

    private AddressFieldType() {
    }
}
