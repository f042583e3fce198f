package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class PaymentComponentTest {
    private final initListDifferences_gf2nx differences = new initListDifferences_gf2nx() {
    };
    private final Function0<String> key = () -> "pk_test";

    @Test
    public void componentGivesItsBoundValueAndALogger() {
        mul_move component = ComponentFactory.builder().IEngagementSignalsCallbackStub(differences).ICustomTabsCallbackStub(key)
                .IAuthTabCallbackStub(key).ICustomTabsCallbackStub(RuntimeEnvironment.getApplication()).ICustomTabsServiceStub();
        assertSame(differences, component.IAuthTabCallbackStub());
        assertNotNull(component.IEngagementSignalsCallbackStub());
    }

    @Test
    public void componentIsNotBuiltWithoutItsContext() {
        mul_move.ICustomTabsServiceStub builder = ComponentFactory.builder().IEngagementSignalsCallbackStub(differences)
                .ICustomTabsCallbackStub(key).IAuthTabCallbackStub(key);
        assertThrows(IllegalStateException.class, builder::ICustomTabsServiceStub);
    }
}
