package o;

import java.util.List;

/**
 * Stripe's AddressSchemaDefinition under shrunk names: the country code and the address form
 * fields (o.getParameterSet, Stripe's CountryAddressSchema) of one country. Some files implement
 * it under Stripe's own member names (getCountryCode, schemaElements); each pair hands on to the
 * other, so an implementation gives one of the two.
 */
public interface FrodoKeyFactorySpi {
    default String ICustomTabsServiceStub() {
        return getCountryCode();
    }

    default List<getParameterSet> asInterface() {
        return schemaElements();
    }

    default String getCountryCode() {
        return ICustomTabsServiceStub();
    }

    default List<getParameterSet> schemaElements() {
        return asInterface();
    }
}
