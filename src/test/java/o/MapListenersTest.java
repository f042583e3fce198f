package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.location.Location;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzv;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapListenersTest {
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(MapListenersTest.class.getClassLoader(), new Class<?>[]{type}, handler);
    }

    private static final GoogleMap MAP = new GoogleMap(proxy(IGoogleMapDelegate.class, (p, m, a) -> null));

    @Test
    public void mapCallbacksHandTheirListenersWhatTheMapSends() {
        List<Object> calls = new ArrayList<>();
        zzah markerDelegate = proxy(zzah.class, (p, m, a) -> m.getName().equals("zzE") ? Boolean.FALSE : null);
        zzv overlayDelegate = proxy(zzv.class, (p, m, a) -> null);
        Location location = new Location("gps");

        new CameraMoveDispatcher(MAP, () -> calls.add("move")).zzb();
        new CameraMoveForwarder(MAP, reason -> calls.add(reason)).zzb(2);
        new MapReadyCallback(MAP, () -> calls.add("canceled")).zzb();
        new InfoWindowClickAdapter(MAP, marker -> calls.add(marker.getClass())).zzb(markerDelegate);
        new getTypeOfBiometricData(MAP, marker -> calls.add("long " + marker.getClass().getSimpleName())).zzb(markerDelegate);
        new RFC3739QCObjectIdentifiers(MAP, overlay -> calls.add("overlay")).zzb(overlayDelegate);
        new LocationChangeAdapter(MAP, calls::add).zzb(ObjectWrapper.wrap(location));
        new ReasonsCallback(null, panorama -> calls.add("panorama")).zzb(proxy(IStreetViewPanoramaDelegate.class, (p, m, a) -> null));

        assertEquals(Arrays.asList("move", 2, "canceled", Marker.class, "long Marker", "overlay", location, "panorama"), calls);
        assertThrows(NullPointerException.class, () -> new RFC3739QCObjectIdentifiers(null, overlay -> { }));
    }

    @Test
    public void aMapFragmentHandsItsLifecycleToTheRemoteFragmentAndTellsWhenTheMapIsReady() throws Exception {
        List<String> calls = new ArrayList<>();
        List<Object> handed = new ArrayList<>();
        IMapFragmentDelegate remote = proxy(IMapFragmentDelegate.class, (p, m, a) -> {
            calls.add(m.getName());
            if (a != null) {
                handed.addAll(Arrays.asList(a));
            }
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
        MapFragmentDelegate fragment = new MapFragmentDelegate(new android.app.Fragment(), remote);
        fragment.onResume();
        fragment.onPause();
        List<Object> maps = new ArrayList<>();
        fragment.getMapAsync(maps::add);
        assertEquals(Arrays.asList("onResume", "onPause", "getMapAsync"), calls);
        ((com.google.android.gms.maps.internal.zzat) handed.get(0)).zzb(proxy(IGoogleMapDelegate.class, (p, m, a) -> null));
        assertEquals(GoogleMap.class, maps.get(0).getClass());
    }

    @Test
    public void anAdvancedMarkerShowsItsViewAndRefusesOneWithAParent() {
        View icon = new View(RuntimeEnvironment.getApplication());
        List<Object> set = new ArrayList<>();
        zzah delegate = proxy(zzah.class, (p, m, a) -> {
            if (m.getName().equals("zzh")) {
                return ObjectWrapper.wrap(icon);
            }
            if (m.getName().equals("zzu")) {
                set.add(ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) a[0]));
            }
            return null;
        });
        intersectEmail marker = new intersectEmail(delegate);
        assertSame(icon, marker.getView());
        marker.setView(icon);
        assertEquals(Arrays.asList(icon), set);

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        assertThrows(IllegalArgumentException.class, () -> marker.setView(child));
    }
}
