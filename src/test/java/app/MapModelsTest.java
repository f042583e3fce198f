package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapModelsTest {
    @SuppressWarnings("unchecked")
    static <T> T delegate(Class<T> type, List<String> calls, Object answer) {
        InvocationHandler handler = (proxy, method, args) -> {
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            if (method.getName().equals("getAlpha") || method.getName().equals("getHeight")) {
                return 0.5f;
            }
            return answer;
        };
        return (T) Proxy.newProxyInstance(MapModelsTest.class.getClassLoader(), new Class<?>[]{type}, handler);
    }

    @Test
    public void aMarkerHandsItsCallsToItsDelegateAndWrapsRemoteFailures() {
        List<String> calls = new ArrayList<>();
        MapMarker marker = new MapMarker(delegate(MarkerDelegate.class, calls, null));
        assertEquals(0.5f, marker.getAlpha(), 0f);
        marker.setTitle("Home");
        assertEquals(Arrays.asList("getAlpha", "setTitle[Home]"), calls);
        assertThrows(IllegalArgumentException.class, () -> marker.setPosition(null));

        MarkerDelegate failing = (MarkerDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MarkerDelegate.class}, (proxy, method, args) -> {
                    throw new RemoteException();
                });
        assertThrows(RemoteCallException.class, () -> new MapMarker(failing).setTitle("x"));
    }

    @Test
    public void aGroundOverlayHandsItsCallsToItsDelegate() {
        List<String> calls = new ArrayList<>();
        GroundOverlayHandle overlay = new GroundOverlayHandle(delegate(OverlayDelegate.class, calls, null));
        assertEquals(0.5f, overlay.getHeight(), 0f);
        overlay.setDimensions(3f, 4f);
        assertEquals(Arrays.asList("getHeight", "setDimensions[3.0, 4.0]"), calls);
    }

    @Test
    public void aPanoramaForwardsItsPositionAndTellsItsListenerOfChanges() {
        List<String> calls = new ArrayList<>();
        PanoramaController panorama = new PanoramaController(delegate(PanoramaDelegate.class, calls, null));
        panorama.setPosition("pano-1");
        panorama.setPosition(new LatLng(1, 2), 50);
        assertEquals("setPosition[pano-1]", calls.get(0));
        assertEquals("setPosition[lat/lng: (1.0,2.0), 50]", calls.get(1));

        List<Object> heard = new ArrayList<>();
        PanoramaLocation location = new PanoramaLocation();
        new PanoramaChangeListenerAdapter(panorama, heard::add).onPanoramaChange(location);
        assertEquals(Arrays.asList(location), heard);
    }

    @Test
    public void aMapItemIsReadFieldByFieldAndWrittenBack() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "id", false);
        SafeParcelWriter.writeInt(parcel, 10, 7);
        SafeParcelWriter.writeTypedList(parcel, 13, Arrays.asList(new LatLng(1, 2)), false);
        SafeParcelWriter.writeBoolean(parcel, 17, true);
        SafeParcelWriter.writeTypedList(parcel, 18, Arrays.asList(new MapItemEntry()), false);
        SafeParcelWriter.writeString(parcel, 99, "skipped", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        MapItem item = MapItem.CREATOR.createFromParcel(parcel);
        assertEquals("id", item.field2);
        assertEquals(7, item.field10);
        assertEquals(Arrays.asList(new LatLng(1, 2)), item.field13);
        assertEquals(1, item.field18.size());
        assertEquals(0, item.field20.size());

        Parcel again = Parcel.obtain();
        item.writeToParcel(again, 0);
        again.setDataPosition(0);
        assertEquals(true, MapItem.CREATOR.createFromParcel(again).field17);
        parcel.recycle();
        again.recycle();
    }
}
