package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeofenceDataTest {

    private static byte[] marshall(GeofenceData geofence) {
        Parcel parcel = Parcel.obtain();
        try {
            geofence.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void geofenceTravelsThroughAParcel() {
        GeofenceData geofence = new GeofenceData("home", 12, (short) 1, 52.5, 13.4, 150f, 1000L, 2500, 300);
        byte[] bytes = marshall(geofence);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        GeofenceData read = GeofenceData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("home", read.getRequestId());
        // Only the low three bits of the transitions are kept.
        assertEquals(4, read.getTransitionTypes());
        assertEquals(geofence, read);
        assertEquals(1000L, read.getExpirationTime());
        assertEquals(2500, read.getNotificationResponsiveness());
        assertEquals(300, read.getLoiteringDelay());
        assertTrue(read.toString().startsWith("Geofence[CIRCLE id:home transitions:4"));
    }

    @Test
    public void geofenceRulesRejectBadValues() {
        assertThrows(IllegalArgumentException.class, () -> new GeofenceData(null, 1, (short) 1, 0, 0, 10f, 0, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new GeofenceData("a", 1, (short) 1, 0, 0, 0f, 0, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new GeofenceData("a", 1, (short) 1, 91, 0, 10f, 0, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new GeofenceData("a", 1, (short) 1, 0, -181, 10f, 0, 0, 0));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new GeofenceData("a", 8, (short) 1, 0, 0, 10f, 0, 0, 0));
        assertEquals("No supported transition specified: 8", e.getMessage());
    }

    @Test
    public void geofencingEventReadsTheTriggeringGeofencesOfAnIntent() {
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(marshall(new GeofenceData("office", 2, (short) 1, 1.0, 2.0, 50f, 0L, 0, 0)));
        Intent intent = new Intent();
        intent.putExtra("com.google.android.location.intent.extra.transition", 2);
        intent.putExtra("com.google.android.location.intent.extra.geofence_list", fences);

        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        assertEquals(2, event.getGeofenceTransition());
        assertEquals(false, event.hasError());
        List<Geofence> triggering = event.getTriggeringGeofences();
        assertEquals(1, triggering.size());
        assertEquals("office", triggering.get(0).getRequestId());
        assertEquals(50f, triggering.get(0).getRadius(), 0f);
    }

    @Test
    public void geofencingEventNeedsGeofencesOrAnError() {
        assertNull(GeofencingEvent.fromIntent(null));
        assertNull(GeofencingEvent.fromIntent(new Intent()));
        Intent failed = new Intent().putExtra("gms_error_code", 1000).putExtra("com.google.android.location.intent.extra.transition", 3);
        GeofencingEvent event = GeofencingEvent.fromIntent(failed);
        assertTrue(event.hasError());
        assertEquals(1000, event.getErrorCode());
        // A transition other than 1, 2 or 4 becomes -1.
        assertEquals(-1, event.getGeofenceTransition());
        assertNull(event.getTriggeringGeofences());
    }

    @Test
    public void geofenceRequestByIdsTravelsThroughAParcel() {
        ArrayList<String> ids = new ArrayList<>();
        ids.add("home");
        GeofenceRequest request = GeofenceRequest.fromIds(ids);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GeofenceRequest read = GeofenceRequest.CREATOR.createFromParcel(parcel);
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        // The same fields give the same bytes.
        assertEquals(parcel.dataSize(), again.dataSize());
        parcel.recycle();
        again.recycle();

        assertThrows(IllegalArgumentException.class, () -> GeofenceRequest.fromIds(new ArrayList<>()));
        assertThrows(NullPointerException.class, () -> GeofenceRequest.fromPendingIntent(null));
    }
}
