package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientSettingsTest {
    private static ClientSettings roundTrip(ClientSettings settings) {
        Parcel parcel = Parcel.obtain();
        try {
            settings.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ClientSettings.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void theRequestClientsAndTagSurviveAParcel() {
        ClientSettings settings = new ClientSettings(new RequestHolder.Builder(5000L).build(), new ArrayList<>(Arrays.asList("a", "b")), "tag");
        ClientSettings read = roundTrip(settings);
        assertEquals(settings, read);
        assertTrue(read.toString().startsWith("DeviceOrientationRequestInternal[deviceOrientationRequest="));
        assertTrue(read.toString().endsWith(", clients=[a, b], tag='tag']"));
    }
}
