package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletTileAndRemoteViewsParcelsTest {

    @Test
    public void walletRequestTravelsThroughItsCreator() {
        WalletRequest sent = new WalletRequest(new Account("a@b.c", "com.google"), new byte[] {1, 2},
                null, "checkout", new byte[] {9}, true, false);
        Parcel parcel = Parcel.obtain();
        try {
            sent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            WalletRequest read = WalletRequest.CREATOR.createFromParcel(parcel);
            assertEquals(new Account("a@b.c", "com.google"), read.getAccount());
            assertArrayEquals(new byte[] {1, 2}, read.getData());
            assertNull(read.getConfig());
            assertEquals("checkout", read.getLabel());
            assertArrayEquals(new byte[] {9}, read.getExtraData());
            assertTrue(read.isUseAccount());
            assertFalse(read.isForceReload());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void tileOverlayOptionsKeepTheirDefaultsAndSkipUnknownFields() {
        Parcel parcel = Parcel.obtain();
        try {
            Binder binder = new Binder();
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
            SafeParcelWriter.writeFloat(parcel, 4, 2.5f);
            SafeParcelWriter.writeInt(parcel, 12, 7);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            BinderOptions options = (BinderOptions) new TargetInformation().createFromParcel(parcel);
            assertEquals(binder, options.factoryInternal);
            assertEquals(2.5f, options.zIndex, 0f);
            // Fields 3, 5 and 6 were not written: not visible, fading in, opaque.
            assertFalse(options.visible);
            assertTrue(options.fadeIn);
            assertEquals(0f, options.transparency, 0f);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void remoteViewsPayloadReadsItsArrays() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeStringArray(parcel, 1, new String[] {"a", "b"}, false);
            SafeParcelWriter.writeIntArray(parcel, 2, new int[] {3}, false);
            SafeParcelWriter.writeByteArray(parcel, 4, new byte[] {5}, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            RemoteViewsPayload payload = (RemoteViewsPayload) new TupleHash().createFromParcel(parcel);
            assertArrayEquals(new String[] {"a", "b"}, payload.strings);
            assertArrayEquals(new int[] {3}, payload.ints);
            assertNull(payload.remoteViews);
            assertArrayEquals(new byte[] {5}, payload.bytes);
            assertEquals(2, new TupleHash().newArray(2).length);
        } finally {
            parcel.recycle();
        }
    }
}
