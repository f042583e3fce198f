package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetGraphTest {
    private static RainbowKeyGenerationParameters.ICustomTabsServiceStub viewModelGraph() {
        generate_S_and_T graph = gf4Mul.create().ICustomTabsServiceStub(RuntimeEnvironment.getApplication()).asInterface();
        return graph.IEngagementSignalsCallbackStub();
    }

    @Test
    public void theGraphGivesThePaymentSheetViewModel() {
        withAudioEnabled enabled = new withAudioEnabled() { };
        verifyProof viewModel = viewModelGraph().IAuthTabCallbackStub(new PaymentSheetViewModelModule())
                .IAuthTabCallbackStub(enabled).asInterface().IEngagementSignalsCallbackStub();

        assertSame(enabled, viewModel.enabled);
        assertSame(enabled, viewModel.sbox.enabled);
        assertTrue(viewModel.eventReporter instanceof getLeavesOffset);
        assertSame(openMerkleTree.IAuthTabCallbackStub.Complete, ((getLeavesOffset) viewModel.eventReporter).mode);
        assertTrue(viewModel.linkHandler instanceof l_tree);
        assertNotNull(viewModel.sbox.factory.ICustomTabsServiceStub().IAuthTabCallbackStub());
    }

    @Test
    public void theViewModelGraphNeedsItsModuleAndArguments() {
        RainbowKeyGenerationParameters.ICustomTabsServiceStub builder =
                viewModelGraph().IAuthTabCallbackStub(new withAudioEnabled() { });
        assertThrows(IllegalStateException.class, builder::asInterface);
    }

    @Test
    public void theFlowControllerGraphNeedsTheFlowControllerViewModel() {
        setBitInWordArray.ICustomTabsServiceStub builder =
                (setBitInWordArray.ICustomTabsServiceStub) setBitInWordArray.ICustomTabsCallbackStub();
        builder.ICustomTabsCallbackStub(RuntimeEnvironment.getApplication());
        assertThrows(IllegalStateException.class, builder::IEngagementSignalsCallbackStub);
        assertNotNull(builder.ICustomTabsServiceStub(new multiplyMatrix_quad()).IEngagementSignalsCallbackStub().ICustomTabsCallbackStub());
    }
}
