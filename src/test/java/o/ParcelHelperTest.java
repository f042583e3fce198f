package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelHelperTest {

    @Test
    public void parcelableArgumentTravelsBehindAPresenceFlag() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Parcel parcel = Parcel.obtain();
        try {
            ParcelHelper.writeParcelable(parcel, bundle);
            ParcelWriter.writeParcelable(parcel, null);
            parcel.setDataPosition(0);
            Bundle read = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
            assertEquals("value", read.getString("key"));
            assertNull(ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
        } finally {
            parcel.recycle();
        }
    }
}
