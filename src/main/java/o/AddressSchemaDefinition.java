package o;

import java.util.List;

/**
 * Stripe's AddressSchemaDefinition: the address form fields of one country. Some files implement
 * the fields under Kotlin's property name (schemaElements); the two hand on to each other, so an
 * implementation gives one of them.
 */
public interface AddressSchemaDefinition {
    String getCountryCode();

    default List<CountryAddressSchema> getSchemaElements() {
        return schemaElements();
    }

    default List<CountryAddressSchema> schemaElements() {
        return getSchemaElements();
    }
}
