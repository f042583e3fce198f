package io.flutter.plugins.googlemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import internal.PolylineConfig;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolylineBuilderTest {
    @Test
    public void theOptionsItIsGivenReachThePolylineItBuildsWithTheWidthInPixels() throws Exception {
        PolylineBuilder builder = new PolylineBuilder(2f);
        builder.setConsumeTapEvents(true);
        builder.setPoints(Arrays.asList(new LatLng(1, 2), new LatLng(3, 4)));
        builder.setGeodesic(true);
        builder.setWidth(3f);
        Field field = PolylineConfig.class.getDeclaredField("options");
        field.setAccessible(true);
        PolylineOptions options = (PolylineOptions) field.get(builder.build());
        assertTrue(options.isClickable());
        assertTrue(options.isGeodesic());
        assertEquals(Arrays.asList(new LatLng(1, 2), new LatLng(3, 4)), options.getPoints());
        assertEquals(6f, options.getWidth(), 0f);
    }
}
