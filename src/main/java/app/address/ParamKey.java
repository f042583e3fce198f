package app.address;

/**
 * The kinds of address fields (Stripe's address field names), under the name that
 * {@code app.CdAddressSchemaDefinition} gives them; in package {@code app} the name is an annotation.
 */
public enum ParamKey {
    AddressLine1,
    AddressLine2,
    Locality
}
