/*
 * Singleton that describes the address form for country code SV as five fields in display order.
 */
package o;

import java.util.List;

public final class SvAddressSchemaDefinition implements AddressSchemaDefinition {
    public static final int FLAGS = 0;
    public static final SvAddressSchemaDefinition INSTANCE = new SvAddressSchemaDefinition();
    private static final String countryCode = "SV";

    private SvAddressSchemaDefinition() {
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public List<CountryAddressSchema> getSchemaElements() {
        return Lists.of(new CountryAddressSchema[]{new CountryAddressSchema(AddressFieldType.AddressLine1, true, null), new CountryAddressSchema(AddressFieldType.AddressLine2, false, null), new CountryAddressSchema(AddressFieldType.PostalCode, false, new AddressFieldSchema(false, null, AddressNameType.Postal, 2, null)), new CountryAddressSchema(AddressFieldType.Locality, true, new AddressFieldSchema(false, null, AddressNameType.City, 2, null)), new CountryAddressSchema(AddressFieldType.AdministrativeArea, true, new AddressFieldSchema(false, null, AddressNameType.Province, 2, null))});
    }
}
