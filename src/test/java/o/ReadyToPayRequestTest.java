package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadyToPayRequestTest {
    private static ReadyToPayRequest throughParcel(ReadyToPayRequest request) {
        Parcel parcel = Parcel.obtain();
        try {
            request.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ReadyToPayRequest.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aBuiltRequestComesBackFromAParcel() {
        ReadyToPayRequest request = ReadyToPayRequest.builder()
                .addAllowedPaymentMethod(1)
                .addAllowedCardNetworks(Arrays.asList(4, 5))
                .setPhoneNumberRequired(true)
                .build();

        ReadyToPayRequest read = throughParcel(request);

        assertEquals(Collections.singletonList(1), read.getAllowedPaymentMethods());
        assertEquals(Arrays.asList(4, 5), read.getAllowedCardNetworks());
        assertTrue(read.isPhoneNumberRequired());
        assertNull(read.getReadyToPayRequestJson());
    }

    @Test
    public void aJsonRequestKeepsOnlyItsJson() {
        ReadyToPayRequest read = throughParcel(ReadyToPayRequest.fromJson("{\"apiVersion\":2}"));

        assertEquals("{\"apiVersion\":2}", read.getReadyToPayRequestJson());
        assertNull(read.getAllowedPaymentMethods());
    }

    @Test
    public void emptyListsAndANullJsonAreRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> ReadyToPayRequest.builder().addAllowedPaymentMethods(Collections.emptyList()));
        assertThrows(NullPointerException.class, () -> ReadyToPayRequest.fromJson(null));
    }
}
