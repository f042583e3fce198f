package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRecordsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            @SuppressWarnings("unchecked")
            T read = (T) creator.createFromParcel(parcel);
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parametersComeBackFromTheirParcel() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ParametersData read = roundTrip(new ParametersData(1L, 2L, true, extras, "label"), ParametersData.CREATOR);
        assertEquals(1L, read.first);
        assertEquals(2L, read.second);
        assertTrue(read.flag);
        assertEquals("v", read.extras.getString("k"));
        assertEquals("label", read.label);
    }

    @Test
    public void aRecordComesBackFromItsParcel() {
        ParcelRecord read = roundTrip(new ParcelRecord(3, 4, 5L), ParcelRecord.CREATOR);
        assertEquals(3, read.first);
        assertEquals(4, read.second);
        assertEquals(5L, read.longValue);
    }

    @Test
    public void aParceledRecordTakesItsFieldsByIdNotByPlace() {
        ParceledRecord written = new ParceledRecord("name", "label", new String[] {"a", "b"}, new int[] {7, 8}, 6,
                new byte[] {1, 2}, true);
        ParceledRecord read = roundTrip(written, ParceledRecord.CREATOR);
        assertEquals("name", read.name);
        assertEquals("label", read.label);
        assertArrayEquals(new String[] {"a", "b"}, read.values);
        assertArrayEquals(new int[] {7, 8}, read.codes);
        assertEquals(6, read.flags);
        assertArrayEquals(new byte[] {1, 2}, read.data);
        assertTrue(read.enabled);
    }

    @Test
    public void fieldsOfUnknownIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, "skipped", false);
        SafeParcelWriter.writeString(parcel, 2, "name", false);
        SafeParcelWriter.writeInt(parcel, 3, 99);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        ParceledRecord read = (ParceledRecord) ParceledRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("name", read.name);
        assertNull(read.label);
        assertEquals(0, read.flags);
        assertFalse(read.enabled);
    }

    @Test
    public void stringFieldsComeBackInOrder() {
        StringFieldsParcelable read = roundTrip(new StringFieldsParcelable("1", "2", "3", "4", true, 6),
                StringFieldsParcelable.CREATOR);
        assertEquals("1", read.first);
        assertEquals("2", read.second);
        assertEquals("3", read.third);
        assertEquals("4", read.fourth);
        assertTrue(read.flag);
        assertEquals(6, read.number);
    }

    @Test
    public void aStringHolderAndAStringPairComeBack() {
        StringHolder holder = roundTrip(new StringHolder("held"), StringHolder.CREATOR);
        assertEquals("held", holder.value);
        StringPair pair = roundTrip(new StringPair("left", "right"), StringPair.CREATOR);
        assertEquals("left", pair.first);
        assertEquals("right", pair.second);
    }

    @Test
    public void aStateComesBackFromItsParcel() {
        ParcelableState read = roundTrip(new ParcelableState(2, true, 42L, false), ParcelableState.CREATOR);
        assertEquals(2, read.version);
        assertTrue(read.getFlagA());
        assertEquals(42L, read.getTimestamp());
        assertFalse(read.getFlagB());
    }

    @Test
    public void aNamedValueComesBackByItsName() throws Exception {
        NamedValue read = roundTrip(NamedValue.fromString("platform"), NamedValue.CREATOR);
        assertEquals("platform", read.toString());
    }

    @Test
    public void aParcelWithoutANameIsNoNamedValue() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("");
        parcel.setDataPosition(0);
        try {
            NamedValue.CREATOR.createFromParcel(parcel);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NamedValue.UnsupportedValueException);
        } finally {
            parcel.recycle();
        }
    }
}
