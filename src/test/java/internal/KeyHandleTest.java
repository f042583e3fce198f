package internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyHandleTest {
    /** The creator reads back the key handle entry's four fields. */
    @Test
    public void keyHandleEntryRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new KeyHandleEntry(2, "U2F_V2", new byte[] {1, 2}, "usb").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        KeyHandleEntry read = KeyHandleEntry.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.version);
        assertEquals("U2F_V2", read.text);
        assertArrayEquals(new byte[] {1, 2}, read.bytes);
        assertEquals("usb", read.secondText);
    }
}
