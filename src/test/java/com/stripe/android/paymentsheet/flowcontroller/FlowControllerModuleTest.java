package com.stripe.android.paymentsheet.flowcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FlowControllerModuleTest {
    @Test
    public void moduleProvidesTheFlowControllersParts() {
        Application application = RuntimeEnvironment.getApplication();
        FlowControllerModule module = FlowControllerModule.INSTANCE;
        assertSame(application.getApplicationContext(), module.providesAppContext(application));
        assertEquals(o.openMerkleTree.IAuthTabCallbackStub.Custom, module.provideEventReporterMode());
        assertEquals(Set.of("PaymentSheet.FlowController"), module.provideProductUsageTokens());
        assertNotNull(module.provideViewModelScope(new o.multiplyMatrix_quad()).getCoroutineContext());
        assertSame(application, module.provideStripeImageLoader(application).context);
    }
}
