package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadyToPayRequestCreatorTest {
    @Test
    public void fieldsWithoutACaseAreSkipped() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 3, 99);
            SafeParcelWriter.writeIntegerList(parcel, 6, Collections.singletonList(2), false);
            SafeParcelWriter.writeString(parcel, 1, "skipped", false);
            SafeParcelWriter.writeString(parcel, 8, "{}", false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);

            ReadyToPayRequest read = ReadyToPayRequest.CREATOR.createFromParcel(parcel);

            assertEquals(Collections.singletonList(2), read.getAllowedPaymentMethods());
            assertNull(read.getAllowedCardNetworks());
            assertFalse(read.isPhoneNumberRequired());
            assertEquals("{}", read.getReadyToPayRequestJson());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aParcelWithoutAnObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(7);
            parcel.writeInt(0);
            parcel.setDataPosition(0);

            assertThrows(RuntimeException.class, () -> ReadyToPayRequest.CREATOR.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }
}
