package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet object SHA3Digest: built through its builder, and carried through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class WalletObjectTest {
    @Test
    public void theCreatorReadsBackWhatWriteToParcelWrote() {
        Parcel parcel = Parcel.obtain();
        new SHA3Digest(3, "id", "1234", null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SHA3Digest read = SHA3Digest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(3, read.MediaMetadataCompat());
        assertEquals("1234", read.MediaBrowserCompatMediaItem());
    }
}
