package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.util.AttributeSet;

import com.jalvivio.nexgenfl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapOptionsTest {
    @Test
    public void optionsComeFromAViewsAttributesAndSurviveAParcel() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.uiCompass, "false")
                .addAttribute(R.attr.cameraTargetLat, "48.5")
                .addAttribute(R.attr.cameraZoom, "12")
                .addAttribute(R.attr.mapId, "city")
                .build();
        GoogleMapOptions options = GoogleMapOptions.fromAttributes(RuntimeEnvironment.getApplication(), attributes);
        assertFalse(options.compassEnabled());
        assertNull(options.liteMode());
        assertEquals(48.5, options.camera().target.latitude, 1e-6);
        assertEquals(12f, options.camera().zoom, 0f);
        assertEquals("city", options.mapId());
        assertNull(options.latLngBoundsForCameraTarget());

        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GoogleMapOptions read = GoogleMapOptions.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertFalse(read.compassEnabled());
        assertEquals("city", read.mapId());
        assertEquals(12f, read.camera().zoom, 0f);
    }
}
