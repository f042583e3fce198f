package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationFormatterTest {
    @Test
    public void describesAFixWithItsAccuracies() {
        Location location = new Location("gps");
        location.setLatitude(12.5);
        location.setLongitude(-0.25);
        location.setAccuracy(3.456f);
        location.setAltitude(100.129);
        location.setVerticalAccuracyMeters(2.5f);
        location.setSpeed(1.5f);
        Bundle extras = new Bundle();
        extras.putString("floorLabel", "B1");
        location.setExtras(extras);

        String text = LocationFormatter.appendLocation(location, new StringBuilder()).toString();

        assertTrue(text, text.startsWith("{gps, 12.500000,-.250000±3.45m, alt=100.12±2.5m, spd=1.5m/s, fl=B1, ert="));
        assertTrue(text, text.endsWith("}"));
    }

    @Test
    public void aMissingLocationReadsNull() {
        assertEquals("null", LocationFormatter.appendLocation(null, new StringBuilder()).toString());
    }
}
