package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.WebPaymentDataRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletRequestCreatorsTest {
    @Test
    public void aFullWalletRequestIsReadAndUnknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "google-1", false);
        SafeParcelWriter.writeInt(parcel, 9, 42);
        SafeParcelWriter.writeString(parcel, 3, "merchant-1", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        FullWalletRequest request = (FullWalletRequest) new FullWalletRequestCreator().createFromParcel(parcel);

        assertEquals("google-1", request.googleTransactionId);
        assertEquals("merchant-1", request.merchantTransactionId);
        assertNull(request.cart);
    }

    @Test
    public void aWebPaymentRequestKeepsDefaultsForMissingFields() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 3, "merchant", false);
        SafeParcelWriter.writeBundle(parcel, 5, extras, false);
        SafeParcelWriter.writeByteArray(parcel, 6, new byte[]{1, 2, 3}, false);
        SafeParcelWriter.writeBoolean(parcel, 7, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        WebPaymentDataRequest request = (WebPaymentDataRequest) new WebPaymentDataRequestCreator().createFromParcel(parcel);

        assertNull(request.cart);
        assertEquals("merchant", request.merchantId);
        assertNull(request.merchantName);
        assertArrayEquals(new byte[]{1, 2, 3}, request.data);
        assertTrue(request.flag);
        assertEquals("v", request.extras.getString("k"));
    }
}
