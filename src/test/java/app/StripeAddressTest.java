package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.address.ParamKey;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StripeAddressTest {
    @Test
    public void congoSchemaListsItsThreeFields() {
        List<Parameter> fields = CdAddressSchemaDefinition.INSTANCE.getParameters();
        assertEquals(3, fields.size());
        assertEquals(ParamKey.AddressLine1, fields.get(0).key);
        assertTrue(fields.get(0).required);
        assertFalse(fields.get(1).required);
        assertEquals(Location.City, fields.get(2).spec.nameType);
    }
}
