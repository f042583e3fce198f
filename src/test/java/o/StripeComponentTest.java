package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StripeComponentTest {
    @Test
    public void componentIsBuiltOnlyWithItsApplicationAndBoundInstance() {
        Application app = RuntimeEnvironment.getApplication();
        FalconNIST.asInterface builder = crypto_sign_keypair.builder().IAuthTabCallbackStub(app);
        assertThrows(IllegalStateException.class, builder::asInterface);
        assertNotNull(builder.IAuthTabCallbackStub(new FalconKeyGen.IAuthTabCallbackStub() {
        }).asInterface());
    }
}
