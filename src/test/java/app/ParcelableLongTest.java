package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableLongTest {
    @Test
    public void theValueSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new ParcelableLong(1234567890123L).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals(new ParcelableLong(1234567890123L), ParcelableLong.CREATOR.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }
}
