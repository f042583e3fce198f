package o;

import java.util.List;

/**
 * Stripe's AddressSchemaDefinition under shrunk names: the country code and the address form
 * fields (o.getParameterSet, Stripe's CountryAddressSchema) of one country.
 */
public interface FrodoKeyFactorySpi {
    String ICustomTabsServiceStub();

    List<getParameterSet> asInterface();
}
