package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceProvidersTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void looksStringsUpByName() {
        ResourceStringProvider strings = new ResourceStringProvider(application);

        assertEquals("nexgenfl", strings.getString("app_name"));
        assertNull(strings.getString("no_such_string"));
    }

    @Test
    public void theFactoriesHandOutTheApplicationsResources() {
        switchExpDotFocusedTo<Application> app = () -> application;
        InstanceProvider<Context> context = () -> application;

        assertSame(application.getResources(), ResourcesProvider.of(app).get());
        assertSame(application.getResources(),
                ProvideResourcesFactory.from(new USBankAccountFormViewModelModule(), context).get());
    }
}
