package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q02LocationTest {
    @Test
    public void aCurrentLocationRequestTakesTheLastLocationAndThenRemovesItsListener() {
        List<Object> removed = new ArrayList<>();
        ResultSource<Location> result = new ResultSource<>();
        CurrentLocationCallback callback = new CurrentLocationCallback((key, flag, source) -> {
            removed.add(key.describe());
            removed.add(flag);
        }, result);
        Location first = new Location("gps");
        Location last = new Location("network");
        callback.onLocationResult(LocationResult.create(Arrays.asList(first, last)));
        assertSame(last, result.getTask().getResult());
        assertTrue(((String) removed.get(0)).startsWith("GetCurrentLocation@"));
        assertFalse((Boolean) removed.get(1));
        assertEquals(2, removed.size());
    }
}
