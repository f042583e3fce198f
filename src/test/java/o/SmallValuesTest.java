package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.PatternItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallValuesTest {
    @Test
    public void intStringPairTravelsThroughAParcel() {
        IntStringPair pair = new IntStringPair(7, "seven");
        Parcel parcel = Parcel.obtain();
        pair.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntStringPair read = IntStringPair.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(pair, read);
        assertEquals("7:seven", read.toString());
        assertNotEquals(pair, new IntStringPair(7, "other"));
    }

    @Test
    public void gapIsAPatternItemOfNonNegativeLength() {
        GapItem gap = new GapItem(-3f);
        assertTrue(gap instanceof PatternItem);
        assertEquals(0f, gap.length, 0f);
        assertEquals("[Gap: length=10.0]", new GapItem(10f).toString());
    }

    @Test
    public void googlePayHandleTravelsAsABinder() {
        IBinder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new GooglePayHandler(binder).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = GooglePayHandler.CREATOR.createFromParcel(parcel);
        assertTrue(read instanceof GooglePayHandler);
        parcel.setDataPosition(0);
        assertEquals(binder, parcel.readStrongBinder());
        parcel.recycle();
        assertEquals(3, GooglePayHandler.CREATOR.newArray(3).length);
    }
}
