package reflection;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapCallbackAdapterTest {
    @Test
    public void eachReadyMapReachesTheCallbackWrapped() throws Exception {
        List<GoogleMap> ready = new ArrayList<>();
        MapCallbackAdapter adapter = new MapCallbackAdapter(new Object(), ready::add);
        IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(IGoogleMapDelegate.class.getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (proxy, method, args) -> null);
        adapter.zzb(delegate);
        adapter.zzb(delegate);
        assertEquals(2, ready.size());
    }
}
