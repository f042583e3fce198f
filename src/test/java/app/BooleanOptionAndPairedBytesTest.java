package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BooleanOptionAndPairedBytesTest {

    private static <T extends Parcelable> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aBooleanOptionReadsBackEqual() {
        assertEquals(new BooleanOption(true), roundTrip(new BooleanOption(true), BooleanOption.CREATOR));
        assertNotEquals(new BooleanOption(true), new BooleanOption(false));
    }

    @Test
    public void pairedBytesReadBackEqual() {
        PairedBytes bytes = new PairedBytes(new byte[][]{null, new byte[32], {1, 2}, new byte[64]});
        PairedBytes read = roundTrip(bytes, PairedBytes.CREATOR);
        assertEquals(bytes, read);
        assertEquals(bytes.hashCode(), read.hashCode());
    }

    @Test
    public void pairedBytesRejectAnOddCountOrAWrongSecondLength() {
        for (byte[][] bad : new byte[][][]{{new byte[1], new byte[32], new byte[1]}, {new byte[1], new byte[33]}}) {
            try {
                new PairedBytes(bad);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void aRequestIsSerializedAsTheParcelItWrites() {
        BaseRequest request = new BaseRequest() {
            @Override
            public RequestBinding getBinding() {
                return null;
            }

            @Override
            public byte[] getData() {
                return new byte[]{4, 2};
            }

            @Override
            public RequestExtensions getExtensions() {
                return null;
            }

            @Override
            public Integer getId() {
                return 3;
            }

            @Override
            public Double getTimeout() {
                return null;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(getId());
                dest.writeByteArray(getData());
            }
        };
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(request.toBytes(), 0, request.toBytes().length);
        parcel.setDataPosition(0);
        assertEquals(3, parcel.readInt());
        assertEquals(2, parcel.createByteArray().length);
        parcel.recycle();
    }
}
