package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationResultTransportTest {
    @Test
    public void theServicesCallbacksReachTheListenerUntilItIsClearedAndRemovalReleasesTheOwner() {
        List<Object> heard = new ArrayList<>();
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                heard.add(result);
            }

            @Override
            public void onLocationAvailability(LocationAvailability availability) {
                heard.add(availability);
            }
        };
        TaskSource<Object> released = new TaskSource<>();
        ResultWrapper wrapper = new ResultWrapper(new ResultHolder(null, new ListenerHandle<>(callback), released));

        LocationResult result = LocationResult.create(Collections.singletonList(new Location("gps")));
        wrapper.zzd(result);
        assertEquals(Collections.singletonList(result), heard);
        assertThrows(IllegalStateException.class, () -> wrapper.withListenerHandle(new ListenerHandle<>(callback)));

        wrapper.zzf();
        assertTrue(released.getTask().isComplete());
        assertNull(released.getTask().getResult());

        wrapper.clearListener();
        wrapper.zzd(result);
        assertEquals(1, heard.size());
    }
}
