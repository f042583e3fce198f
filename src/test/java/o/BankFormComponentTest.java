package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankFormComponentTest {
    @Test
    public void bankFormComponentMakesAppComponentsAroundItsApplication() {
        Application application = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> BankAccountFormComponentFactory.builder().build());
        Component component = BankAccountFormComponentFactory.builder().application(application).build();
        Subcomponent.Builder builder = component.subcomponentBuilder().get();
        assertNotSame(builder, component.subcomponentBuilder().get());
        assertThrows(IllegalStateException.class, builder::build);

        FeatureModule feature = new FeatureModule() {
        };
        AppComponent app = builder.featureModule(feature).viewModelModule(new AppComponent.ViewModelModule() {
        }).build().appComponent();
        assertSame(application, app.application);
        assertSame(feature, app.featureModule);
    }
}
