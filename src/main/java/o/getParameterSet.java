package o;

/**
 * Stripe's CountryAddressSchema under a shrunk name: one field of a country's address form,
 * whether it is required and how it is entered (null for the default).
 */
public final class getParameterSet {
    public final BCHQCPublicKey type;
    public final boolean required;
    public final BCHQCPrivateKey schema;

    public getParameterSet(BCHQCPublicKey type, boolean required, BCHQCPrivateKey schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }
}
