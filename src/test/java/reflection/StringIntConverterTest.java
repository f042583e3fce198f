package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringIntConverterTest {
    @Test
    public void valuesMapBothWaysAndSurviveAParcel() {
        StringIntConverter converter = new StringIntConverter().add("one", 1).add("two", 2);
        assertEquals(2, converter.lookupValue("two"));
        assertEquals("one", converter.lookupKey(1));
        assertNull(converter.lookupValue("three"));

        Parcel parcel = Parcel.obtain();
        converter.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StringIntConverter back = StringIntConverter.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, back.version);
        assertEquals(2, back.lookupValue("two"));
        assertEquals("two", back.lookupKey(2));
    }

    @Test
    public void unknownValuesFallBackToTheUnknownEntry() {
        StringIntConverter converter = new StringIntConverter().add("gms_unknown", 0).add("one", 1);
        assertEquals(0, converter.lookupValue("three"));
        assertEquals("gms_unknown", converter.lookupKey(7));
    }
}
