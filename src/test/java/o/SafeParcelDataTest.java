package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelDataTest {
    @Test
    public void builtDataKeepsEachFieldAndComesBackFromItsParcel() {
        SafeParcelData data = new SafeParcelData.Builder().setIntValue(70000).setShortA((short) 3).setShortB((short) -4).build();
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SafeParcelData back = SafeParcelData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(data, back);
        assertEquals(data.hashCode(), back.hashCode());
    }
}
