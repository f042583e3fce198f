package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LatLngTest {
    @Test
    public void aBuiltPointKeepsItsCoordinates() {
        LatLng point = LatLng.newBuilder().setLatitude(52.5).setLongitude(13.4).build();
        assertEquals(52.5, point.getLatitude(), 0.0);
        assertEquals(13.4, LatLng.newBuilder(point).getLongitude(), 0.0);
        assertEquals(0.0, LatLng.getDefaultInstance().getLatitude(), 0.0);
    }
}
