package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Fragment;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    /** A panorama fragment delegate that keeps the bundles it is given and fails its pause. */
    private static IStreetViewPanoramaFragmentDelegate delegate(List<Object> seen) {
        return (IStreetViewPanoramaFragmentDelegate) Proxy.newProxyInstance(MapsTest.class.getClassLoader(),
                new Class<?>[] {IStreetViewPanoramaFragmentDelegate.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onPause")) {
                        throw new RemoteException("gone");
                    }
                    if (method.getName().equals("getStreetViewPanoramaAsync")) {
                        ((com.google.android.gms.maps.internal.zzbt) args[0]).zzb(
                                (IStreetViewPanoramaDelegate) Proxy.newProxyInstance(MapsTest.class.getClassLoader(),
                                        new Class<?>[] {IStreetViewPanoramaDelegate.class}, (p, m, a) -> null));
                        return null;
                    }
                    seen.add(args == null ? method.getName() : args[0]);
                    return null;
                });
    }

    @Test
    public void fragmentDelegateGetsThePanoramaOptionsOfItsArgumentsAndWrapsRemoteFailures() {
        List<Object> seen = new ArrayList<>();
        Fragment fragment = new Fragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("StreetViewPanoramaOptions", new StreetViewPanoramaOptions().panoramaId("p1"));
        fragment.setArguments(arguments);
        LifecycleDelegateImpl lifecycle = new LifecycleDelegateImpl(fragment, delegate(seen));
        lifecycle.onCreate(new Bundle());
        StreetViewPanoramaOptions given = (StreetViewPanoramaOptions) com.google.android.gms.maps.internal.zzcb.zza(
                (Bundle) seen.get(0), "StreetViewPanoramaOptions");
        assertEquals("p1", given.getPanoramaId());
        try {
            lifecycle.onPause();
            fail();
        } catch (RuntimeRemoteException expected) {
            assertEquals("gone", expected.getCause().getMessage());
        }
    }

    @Test
    public void panoramaCallbackGetsAPanoramaOfTheDelegate() {
        List<StreetViewPanorama> panoramas = new ArrayList<>();
        new LifecycleDelegateImpl(new Fragment(), delegate(new ArrayList<>())).getMapAsync(panoramas::add);
        assertEquals(1, panoramas.size());
    }

    @Test
    public void withoutPlayServicesNoDelegateIsMadeAndCallbacksWait() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        LazyDelegateCreator creator = new LazyDelegateCreator(new Fragment());
        LazyDelegateCreator.setActivity(creator, activity);
        creator.addCallback(panorama -> fail());
        creator.setListener(made -> fail());
        assertNull(creator.getDelegate());
    }

    @Test
    public void locationSourceAdapterHandsOnEachFix() {
        List<Location> fixes = new ArrayList<>();
        Location location = new Location("gps");
        new LocationSourceCallbackAdapter(null, fixes::add).zzb(location);
        assertSame(location, fixes.get(0));
    }
}
