package o;

import reflection.PendingIntentHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Parcelables read back what they write, through the creators the tree gives them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDataRequestAndPolylineParcelsTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T read = creator.createFromParcel(parcel);
            assertEquals(0, parcel.dataAvail());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aPaymentDataRequestKeepsItsChoicesThroughAParcel() {
        PaymentDataRequest request = PaymentDataRequest.newBuilder().addAllowedPaymentMethod(1).addAllowedPaymentMethod(2)
                .setCardRequirements(new CardRequirements()).setPhoneRequired(true).setEnabled(false).build();
        PaymentDataRequest read = roundTrip(request, PaymentDataRequest.CREATOR);
        assertEquals(List.of(1, 2), read.getAllowedPaymentMethods());
        assertTrue(read.isPhoneRequired());
        assertEquals(false, read.isEnabled());
        assertEquals("{}", roundTrip(PaymentDataRequest.fromJson("{}"), PaymentDataRequest.CREATOR).getJson());
    }

    @Test
    public void aPaymentDataRequestNeedsItsPaymentMethodsAndCardRequirements() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> PaymentDataRequest.newBuilder().addAllowedPaymentMethod(1).build());
        assertEquals("Card requirements must be set!", missing.getMessage());
        assertThrows(IllegalArgumentException.class, () -> PaymentDataRequest.newBuilder().addAllowedPaymentMethods(List.of()));
    }

    @Test
    public void aPolylineStyleKeepsItsWidthAndRefusesNone() {
        PolylineStyle read = roundTrip(new PolylineStyle(Color.RED, 2.5), PolylineStyle.CREATOR);
        assertEquals(2.5, read.getWidth(), 0.0);
        assertNotNull(read.getStyle().stroke);
        assertThrows(IllegalArgumentException.class, () -> new PolylineStyle(Color.RED, 0.0));
    }

    @Test
    public void thePayloadAndPendingIntentHoldersAreReadToTheirEnd() {
        PayloadParcelable payload = roundTrip(new PayloadParcelable(PayloadParcelable.VERSION_ONE, new o.parcel.Payload()),
                PayloadParcelable.CREATOR);
        assertEquals(1, payload.getVersionCode());
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("q13"),
                PendingIntent.FLAG_IMMUTABLE);
        assertTrue(roundTrip(new PendingIntentHolder(intent), new PendingIntentHolderCreator())
                instanceof PendingIntentHolder);
    }
}
