package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.fido.u2f.api.common.SignResponseData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignResponseDataCreatorTest {
    @Test
    public void aSignResponseIsReadBackFromItsParcel() {
        SignResponseData written = new SignResponseData(new byte[] {1, 2}, "client", new byte[] {3}, new byte[] {4, 5});
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SignResponseData read = (SignResponseData) new SignResponseDataCreator().createFromParcel(parcel);
        parcel.recycle();

        assertArrayEquals(new byte[] {1, 2}, read.getKeyHandle());
        assertEquals("client", read.getClientDataString());
        assertArrayEquals(new byte[] {3}, read.getSignatureData());
        assertEquals(written, read);
    }
}
