package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.address.ParamKey;

import com.stripe.android.paymentsheet.addresselement.FormController;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q05StripeAddressTest {
    @Test
    public void addressSupplierBuildsAControllerFromItsProviders() {
        Context context = RuntimeEnvironment.getApplication();
        Map<IdentifierSpec, String> initial = Collections.singletonMap(new IdentifierSpec("city"), "Kinshasa");
        AddressElementSupplier supplier = AddressElementSupplier.of(() -> context, () -> "Shop", () -> initial,
                Collections::emptyMap);
        FormController controller = (FormController) supplier.get();
        assertSame(context, controller.context);
        assertEquals("Shop", controller.merchantName);
        assertEquals("Kinshasa", controller.initialValues.get(new IdentifierSpec("city")));
    }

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
