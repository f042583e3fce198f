package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.paymentlauncher.ValueSource;

@RunWith(RobolectricTestRunner.class)
public class PaymentLauncherComponentTest {
    private final ValueSource<String> key = () -> "pk_test";
    private final ValueSource<String> account = () -> "acct_1";

    @Test
    public void launchControllerAndItsRepositoryTakeTheKeySources() {
        LaunchController controller = PaymentLauncherInjector.builder().context(RuntimeEnvironment.getApplication()).enableLogging(false)
                .valueSource(key).secondValueSource(account).stringSet(Set.of("PaymentSheet")).optionFlag(true).build()
                .subcomponentBuilder().hostState(new HostState() {
                }).launchFlag(true).build().controller();
        ApiOptions.Holder options = controller.requestOptions.get();
        assertEquals("pk_test", options.publishableKey);
        assertEquals("acct_1", options.accountId);
        assertFalse(controller.isInstantApp);
    }

    @Test
    public void componentIsNotBuiltWithoutItsProductUsage() {
        PaymentLauncherComponent.Builder builder = PaymentLauncherInjector.builder().context(RuntimeEnvironment.getApplication())
                .enableLogging(false).valueSource(key).secondValueSource(account).optionFlag(true);
        assertThrows(IllegalStateException.class, builder::build);
    }
}
