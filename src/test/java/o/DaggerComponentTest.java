package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;


import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerComponentTest {
    @Test
    public void componentWiresItsBindingsFromTheBoundInstances() {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseApp app = FirebaseApp.initializeApp(context,
                new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(), "sweep");
        newError first = new newError() { };
        newError second = new newError() { };
        DSTU7624GMAC256 gmac = new DSTU7624GMAC256() { };
        RC6GMAC component = RC6AlgParamGen.asInterface().ICustomTabsCallbackStub(context).ICustomTabsCallbackStub(first)
                .asInterface(second).ICustomTabsServiceStub(app).IEngagementSignalsCallbackStub(gmac)
                .asInterface((DSTU7624ECB_256<getMyLocationEnabled>) () -> null).ICustomTabsServiceStub();

        RC6ECB1 binding = component.ICustomTabsServiceStub();
        assertSame(app, binding.app);
        assertSame(first, binding.error);
        // Scoped bindings are made once per component.
        assertSame(binding.mac, component.ICustomTabsCallbackStub());
        assertSame(component.IAuthTabCallbackStub(), ((SM4Poly1305KeyGen) component.IEngagementSignalsCallbackStub()).keyGen);
        Shacal2Mappings mappings = ((SipHash128Mappings.Binding) binding.mac).mappings;
        assertSame(gmac, mappings.gmac);
        assertSame(second, mappings.mac.error);
    }

    @Test
    public void buildingReportsTheFirstUnsetInstance() {
        RC6GMAC.ICustomTabsCallbackStub builder = RC6AlgParamGen.asInterface()
                .ICustomTabsCallbackStub((Context) RuntimeEnvironment.getApplication());
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::ICustomTabsServiceStub);
        assertEquals(newError.class.getCanonicalName() + " must be set", e.getMessage());
    }
}
