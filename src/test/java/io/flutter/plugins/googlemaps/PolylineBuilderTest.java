package io.flutter.plugins.googlemaps;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolylineBuilderTest {
    @Test
    public void collectsTheOptionsItIsGiven() {
        PolylineBuilder builder = new PolylineBuilder(2f);
        builder.setConsumeTapEvents(true);
        builder.setPoints(Arrays.asList(new LatLng(1, 2), new LatLng(3, 4)));
        builder.setGeodesic(true);
        assertTrue(builder.consumeTapEvents());
        assertSame(builder.build(), builder.build());
    }
}
