/*
 * Supplies a fixed address schema for country code VN through one shared instance with a private
 * constructor. Each call to getSchemaElements builds a fresh list of five field entries.
 */
package o;

import java.util.List;

public final class VnAddressSchemaDefinition
implements AddressSchemaDefinition {
    public static final int SCHEMA_VERSION = 0;
    public static final VnAddressSchemaDefinition INSTANCE = new VnAddressSchemaDefinition();
    private static final String COUNTRY_CODE = "VN";

    private VnAddressSchemaDefinition() {
    }

    @Override
    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<CountryAddressSchema> getSchemaElements() {
        // The boolean argument is true only for AddressLine1 and Locality. The last three fields
        // carry a FieldSchema labelled City, Province and Postal, each with the value 2.
        return ListUtils.asList(new CountryAddressSchema[]{new CountryAddressSchema(AddressFieldType.AddressLine1, true, null), new CountryAddressSchema(AddressFieldType.AddressLine2, false, null), new CountryAddressSchema(AddressFieldType.Locality, true, new FieldSchema(false, null, AddressLabel.City, 2, null)), new CountryAddressSchema(AddressFieldType.AdministrativeArea, false, new FieldSchema(false, null, AddressLabel.Province, 2, null)), new CountryAddressSchema(AddressFieldType.PostalCode, false, new FieldSchema(false, null, AddressLabel.Postal, 2, null))});
    }
}
