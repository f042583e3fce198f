package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q16JobsTest {
    @Test
    public void systemPropertiesAreReadWithTheirDefaults() {
        assertEquals("35", removeMarkers.asInterface("ro.build.version.sdk", "none"));
        assertEquals("none", removeMarkers.asInterface("q16.no.such.property", "none"));
        assertEquals(Integer.valueOf(35), removeMarkers.IEngagementSignalsCallbackStub("ro.build.version.sdk", 0));
    }

    @Test
    public void creatorReadsTheNineFieldsByNumber() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, "first", false);
        ParcelWriter.writeInt(parcel, 2, 7);
        ParcelWriter.writeBoolean(parcel, 3, true);
        ParcelWriter.writeString(parcel, 9, "ninth", false);
        ParcelWriter.writeString(parcel, 30, "unknown", false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        ubiComplete value = (ubiComplete) new variantIdentifier().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("first", value.field1);
        assertEquals(7, value.field2);
        assertTrue(value.field3);
        assertNull(value.field4);
        assertEquals("ninth", value.field9);
    }

    @Test
    public void frameItemBindingInflatesItsContentView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        matrix_transpose binding = matrix_transpose.inflate(inflater);
        assertSame(binding.getFrameLayout(), binding.field.getParent());
    }
}
