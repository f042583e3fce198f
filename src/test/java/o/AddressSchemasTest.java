package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class AddressSchemasTest {
    @Test
    public void southAfricaAsksForSuburbCityAndPostalCode() {
        assertEquals("ZA", ZaAddressSchema.INSTANCE.getCountryCode());
        List<CountryAddressSchema> fields = ZaAddressSchema.INSTANCE.getSchemaElements();
        assertEquals(5, fields.size());
        assertSame(BCHQCPublicKey.AddressLine1, fields.get(0).type);
        assertTrue(fields.get(0).required);
        assertNull(fields.get(0).schema);
        assertFalse(fields.get(1).required);
        CountryAddressSchema suburb = fields.get(2);
        assertSame(BCHQCPublicKey.DependentLocality, suburb.type);
        assertFalse(suburb.required);
        assertSame(HQCCipherSpi.Suburb, ((BCHQCPrivateKey) suburb.schema).nameType);
        CountryAddressSchema postal = fields.get(4);
        assertSame(BCHQCPublicKey.PostalCode, postal.type);
        assertTrue(postal.required);
        assertSame(HQCCipherSpi.Postal, ((BCHQCPrivateKey) postal.schema).nameType);
    }

    @Test
    public void taiwanGivesItsFieldsUnderEitherName() {
        AddressSchemaDefinition taiwan = TwAddressSchemaDefinition.INSTANCE;
        List<CountryAddressSchema> fields = taiwan.getSchemaElements();
        assertEquals(fields.size(), taiwan.schemaElements().size());
        assertSame(BCHQCPublicKey.PostalCode, fields.get(0).type);
        assertSame(HQCCipherSpi.County, ((BCHQCPrivateKey) fields.get(1).schema).nameType);
        assertFalse(((BCHQCPrivateKey) fields.get(1).schema).isNumeric);
        assertTrue(((BCHQCPrivateKey) fields.get(1).schema).examples.isEmpty());
    }

    @Test
    public void iraqSalvadorAndVietnamLeavePostalCodeOptional() {
        for (AddressSchemaDefinition schema : new AddressSchemaDefinition[]{
                IqAddressSchemaDefinition.INSTANCE, SvAddressSchemaDefinition.INSTANCE, VnAddressSchemaDefinition.INSTANCE}) {
            for (CountryAddressSchema field : schema.getSchemaElements()) {
                if (field.type == BCHQCPublicKey.PostalCode) {
                    assertFalse(schema.getCountryCode(), field.required);
                }
            }
        }
    }
}
