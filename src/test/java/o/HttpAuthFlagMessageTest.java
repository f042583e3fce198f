package o;

import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpAuthFlagMessageTest {
    @Test
    public void theFlagSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new HttpAuthFlagMessage(true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        HttpAuthFlagMessage read = HttpAuthFlagMessage.CREATOR.createFromParcel(parcel);
        assertTrue(read.isEnabled());
        parcel.recycle();
    }
}
