package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {
    @Test
    public void aTransactionSubcomponentMakesANewViewModelFactoryEachTime() {
        Application application = RuntimeEnvironment.getApplication();
        Function0<String> publishableKey = () -> "pk_test";
        multiplicationInRQ component = ModuleFactory.builder()
                .ICustomTabsServiceStub(application)
                .ICustomTabsServiceStub(true)
                .IEngagementSignalsCallbackStub(publishableKey)
                .IEngagementSignalsCallbackStub(Collections.singleton("usage"))
                .asInterface(false)
                .asInterface();
        toIntExact transaction = component.ICustomTabsServiceStub()
                .ICustomTabsCallbackStub(application)
                .ICustomTabsCallbackStub(new withAudioEnabled() {
                })
                .asInterface(new Stripe3ds2TransactionContract.asInterface())
                .asInterface();
        generatePolynomialInRQFromSeed first = transaction.asInterface();
        assertNotNull(first);
        assertNotSame(first, transaction.asInterface());
    }

    @Test
    public void everyValueMustBeSetBeforeBuilding() {
        assertThrows(IllegalStateException.class,
                () -> ModuleFactory.builder().ICustomTabsServiceStub(RuntimeEnvironment.getApplication()).asInterface());
    }
}
