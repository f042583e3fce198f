package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletObjectCreatorTest {
    @Test
    public void creatorReadsTheFieldsByNumberAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, "object-1", false);
        ParcelWriter.writeInt(parcel, 12, 3);
        ParcelWriter.writeTypedList(parcel, 13, Collections.singletonList(new CustomNamedCurves8()), false);
        ParcelWriter.writeParcelable(parcel, 14, new ECElGamalDecryptor(), 0, false);
        ParcelWriter.writeString(parcel, 40, "unknown", false);
        ParcelWriter.writeBoolean(parcel, 19, true);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        SHA512tDigest object = (SHA512tDigest) new ascon_aeadinit().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("object-1", object.field2);
        assertEquals(3, object.field12);
        assertEquals(1, object.field13.size());
        assertNotNull(object.field14);
        assertTrue(object.field19);
        assertNull(object.field3);
        assertTrue(object.field15.isEmpty());
    }
}
