package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedStatusParcelTest {

    private static TypedStatusParcel roundTrip(TypedStatusParcel in) {
        Parcel parcel = Parcel.obtain();
        try {
            in.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return TypedStatusParcel.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void fieldsSurviveWriterAndReader() {
        TypedStatusParcel out = roundTrip(new TypedStatusParcel(true, "hello", 0, 0, 1234L));
        assertTrue(out.isEnabled());
        assertEquals("hello", out.getText());
        assertEquals(1234L, out.getTimestamp());
    }

    @Test
    public void nullTextIsLeftOut() {
        TypedStatusParcel out = roundTrip(new TypedStatusParcel(false, null, 0, 0, 7L));
        assertNull(out.getText());
        assertEquals(7L, out.getTimestamp());
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        try {
            int start = ParcelWriter.beginHeader(parcel);
            ParcelWriter.writeString(parcel, 9, "ignored", false);
            ParcelWriter.writeLong(parcel, 5, 99L);
            ParcelWriter.endHeader(parcel, start);
            parcel.setDataPosition(0);
            TypedStatusParcel out = TypedStatusParcel.CREATOR.createFromParcel(parcel);
            assertEquals(99L, out.getTimestamp());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void readingPastTheObjectEndFails() {
        Parcel parcel = Parcel.obtain();
        try {
            int start = ParcelWriter.beginHeader(parcel);
            ParcelWriter.writeInt(parcel, 3, 1);
            ParcelWriter.endHeader(parcel, start);
            parcel.writeInt(42);
            parcel.setDataPosition(0);
            int end = ParcelReader.validateObjectHeader(parcel);
            int header = ParcelReader.readFieldHeader(parcel);
            assertEquals(3, ParcelReader.getFieldId(header));
            ParcelReader.readInt(parcel, header);
            parcel.readInt();
            ParcelReader.ensureAtEnd(parcel, end);
            fail("expected an overread to be reported");
        } catch (ParcelReader.OverreadException expected) {
            // The position went past the object's end.
        } finally {
            parcel.recycle();
        }
    }
}
