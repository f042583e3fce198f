package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappedIntResultCreatorTest {
    @Test
    public void aMappedIntResultComesBackFromItsParcel() {
        MappedIntResult result = new MappedIntResult(3, new StringIntConverter().add("live", 1));
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MappedIntResult back = (MappedIntResult) new MappedIntResultCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(3, back.version);
        assertEquals(1, back.converter.lookupValue("live"));
    }

    @Test
    public void aParcelWithoutTheConverterLeavesItNull() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 5);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);
        MappedIntResult back = (MappedIntResult) new MappedIntResultCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(5, back.version);
        assertNull(back.converter);
    }
}
