package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenJobsTest {
    @Test
    public void theSchemeFunctionsReachTheirHiddenHandlers() {
        ElephantEngineState state = null;
        try {
            new RFC3394WrapEngine().apply(state);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("the colour handler is not in this tree", expected.getMessage());
        }
        try {
            new ElephantStateMapper().apply(state);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("the scheme handler is not in this tree", expected.getMessage());
        }
    }

    @Test
    public void theDecryptingStreamNeedsItsHiddenKeySchedule() {
        try {
            new DecryptingInputStream(new ByteArrayInputStream(new byte[16]), 10, new byte[16], new byte[][]{{0, 1, 2, 3}});
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("the key schedule is not in this tree", expected.getMessage());
        }
    }

    @Test
    public void thePaymentReturnAddressNamesTheApp() {
        getPartA address = TopEncodedPolynomialProvider.provide(
                new com.stripe.android.payments.core.injection.PaymentLauncherModule(), RuntimeEnvironment.getApplication());
        assertEquals("stripesdk://payment_return_url/" + RuntimeEnvironment.getApplication().getPackageName(), address.getValue());
    }

    @Test
    public void outlinedIconsAreBuiltOnce() {
        setInfoTextIndicator edit = EditIconKt2.getEdit(ColorPalette.Outlined.INSTANCE);
        assertSame(edit, EditIconKt2.getEdit(ColorPalette.Outlined.INSTANCE));
        assertEquals("Outlined.Edit", edit.name);
        assertEquals(1, edit.getPaths().size());
        assertEquals(new InAppWebViewSettings(0xFF000000L << 32, null), edit.getPaths().get(0).fill);
        assertEquals("Outlined.Email", EmailIconKt.getEmail(ColorPalette.Outlined.INSTANCE).name);
    }

    @Test
    public void flagSuppliersWhoseDefinitionsAreMissingThrow() {
        try {
            DefaultBufferedBlockCipher.ICustomTabsCallbackStub.IAuthTabCallbackStub();
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("No definition for this flag", expected.getMessage());
        }
    }
}
