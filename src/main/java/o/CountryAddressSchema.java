package o;

/**
 * Stripe's CountryAddressSchema: one field of a country's address form, whether it is required
 * and how it is entered. The files that build it name the field kind and the entry schema with
 * several different types, so both are held as given.
 */
public final class CountryAddressSchema {
    public final Object type;
    public final boolean required;
    public final Object schema;

    public CountryAddressSchema(Object type, boolean required, Object schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }
}
