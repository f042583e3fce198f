package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableItemTest {
    public static final class Point extends ParcelableItem {
        int x;
        String label;
        transient int cached = 5;
    }

    @Test
    public void anItemIsWrittenAndReadFieldByField() {
        Point point = new Point();
        point.x = 12;
        point.label = "corner";
        point.cached = 9;
        Parcel parcel = Parcel.obtain();
        point.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        Point read = (Point) new ParcelableItem.Creator<>(Point.class).createFromParcel(parcel);
        assertEquals(12, read.x);
        assertEquals("corner", read.label);
        assertEquals(5, read.cached);
        assertEquals(3, new ParcelableItem.Creator<>(Point.class).newArray(3).length);
        assertNull(new ParcelableItem.Creator<>(Point.class).createArray(1)[0]);
    }
}
