package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentCardInfoTest {
    @Test
    public void builtCardInfoSurvivesAParcel() {
        PaymentCardInfo info = PaymentCardInfo.newBuilder().setPan("4111111111111111").setSecondaryNumber("123")
                .setPrimaryValue(12).setSecondaryValue(2030).build();
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentCardInfo back = PaymentCardInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("4111111111111111", back.getPan());
        assertEquals("123", back.getSecondaryNumber());
        assertEquals(12, back.getPrimaryValue());
        assertEquals(2030, back.getSecondaryValue());
    }

    @Test
    public void aCardInfoNeedsAPan() {
        assertThrows(IllegalArgumentException.class, () -> PaymentCardInfo.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> PaymentCardInfo.newBuilder().setPan(""));
    }
}
