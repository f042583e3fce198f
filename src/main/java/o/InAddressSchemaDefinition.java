package o;

import java.util.List;

@ClassMetadata(metadataVersion = {1, 9, 0}, extraInt = 48, kind = 1, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", data2 = {"Lcom/stripe/android/uicore/address/schemas/InAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class InAddressSchemaDefinition implements AddressSchemaDefinition {
    public static final int INDEX = 0;
    private static final String COUNTRY_CODE = "IN";

    public static final InAddressSchemaDefinition INSTANCE = new InAddressSchemaDefinition();

    private InAddressSchemaDefinition() {
    }

    @Override
    public String getCountryCode() {
        return COUNTRY_CODE;
    }

    @Override
    public List<CountryAddressSchema> getSchemaElements() {
        return ListUtils.asList(new CountryAddressSchema[]{new CountryAddressSchema(AddressField.AddressLine1, true, null), new CountryAddressSchema(AddressField.AddressLine2, false, null), new CountryAddressSchema(AddressField.Locality, true, new AddressLabelSpec(false, null, AddressLabel.City, 2, null)), new CountryAddressSchema(AddressField.PostalCode, true, new AddressLabelSpec(false, null, AddressLabel.Pin, 2, null)), new CountryAddressSchema(AddressField.AdministrativeArea, true, new AddressLabelSpec(false, null, AddressLabel.State, 2, null))});
    }
}
