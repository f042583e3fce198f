package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {
    /** A remote object of the given interface that records its calls and answers with defaults or further such objects. */
    static Object remote(Class<?> type, List<String> calls) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == float.class) return 0f;
            if (r.isInterface()) return remote(r, calls);
            return null;
        });
    }

    @Test
    public void overlaysAddedThroughACollectionReachItsClickListenerUntilRemoved() {
        List<String> calls = new ArrayList<>();
        OverlayManager manager = new OverlayManager(new GoogleMap((IGoogleMapDelegate) remote(IGoogleMapDelegate.class, calls)));
        assertTrue(calls.contains("setOnGroundOverlayClickListener"));

        OverlayManager.Binding collection = (OverlayManager.Binding) manager.createCollection("parks");
        assertSame(collection, manager.getCollection("parks"));
        assertThrows(IllegalArgumentException.class, () -> manager.createCollection("parks"));

        GroundOverlay overlay = collection.addDomain(new GroundOverlayOptions());
        List<GroundOverlay> clicked = new ArrayList<>();
        collection.setParcelizer(clicked::add);
        manager.onGroundOverlayClick(overlay);
        assertEquals(1, clicked.size());
        assertTrue(collection.containsRange(overlay));

        assertTrue(manager.removeObject(overlay));
        assertFalse(collection.containsRange(overlay));
        assertFalse(manager.removeObject(overlay));
        manager.onGroundOverlayClick(overlay);
        assertEquals(1, clicked.size());
    }
}
