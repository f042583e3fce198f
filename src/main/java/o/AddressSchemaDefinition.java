package o;

import java.util.List;

/** Stripe's AddressSchemaDefinition: the address form fields of one country. */
public interface AddressSchemaDefinition {
    String getCountryCode();

    List<CountryAddressSchema> getSchemaElements();
}
