package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.os.Parcel;

import androidx.core.os.ParcelableCompatCreatorCallbacks;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {

    @Test
    public void accountParcelTravelsThroughItsCreator() {
        AccountParcel sent = new AccountParcel().setType(3).setAccount(new Account("a@b.c", "com.google"));
        Parcel parcel = Parcel.obtain();
        try {
            sent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            AccountParcel read = AccountParcel.CREATOR.createFromParcel(parcel);
            assertEquals(3, read.getType());
            assertEquals(new Account("a@b.c", "com.google"), read.getAccount());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void accountParcelMakesAGoogleAccountFromAName() {
        AccountParcel parcel = new AccountParcel(1, 0, "x@y.z", null);
        assertEquals(new Account("x@y.z", "com.google"), parcel.getAccount());
        assertNull(new AccountParcel(1, 0, null, null).getAccount());
    }

    @Test
    public void accountInfoCreatorSkipsUnknownFieldsAndKeepsDefaults() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 3, "work", false);
            SafeParcelWriter.writeInt(parcel, 9, 77);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            AccountInfo info = (AccountInfo) new AccountInfoCreator().createFromParcel(parcel);
            assertEquals(0, info.version);
            assertEquals("work", info.name);
            assertNull(info.accounts);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void errorCodeDataCreatorPutsField3BeforeField4() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 2, 35);
            SafeParcelWriter.writeString(parcel, 3, "three", false);
            SafeParcelWriter.writeString(parcel, 4, "four", false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            ErrorCodeData data = (ErrorCodeData) new ErrorCodeDataCreator().createFromParcel(parcel);
            assertEquals(35, data.code);
            assertEquals("three", data.message);
            assertEquals("four", data.detail);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void codeCreatorReadsABareIntAndRejectsUnknownCodes() throws Exception {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(23);
            parcel.writeInt(1);
            parcel.setDataPosition(0);
            assertEquals(ErrorCodeData.Code.TIMEOUT_ERR, new CodeCreator().createFromParcel(parcel));
            try {
                new CodeCreator().createFromParcel(parcel);
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.getCause() instanceof ErrorCodeData.InvalidCodeException);
            }
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parentBlockCreatorReadsItsThreeFields() {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, "sync", false);
            SafeParcelWriter.writeLong(parcel, 2, 123L);
            SafeParcelWriter.writeInt(parcel, 3, 4);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            ParentBlock block = (ParentBlock) new ParentBlockCreator().createFromParcel(parcel);
            assertEquals("sync", block.syncId);
            assertEquals(123L, block.timestamp);
            assertEquals(4, block.version);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void mapRegionTravelsThroughItsCreatorAndComparesByValue() {
        LatLng a = new LatLng(1, 2);
        LatLng b = new LatLng(3, 4);
        MapRegion sent = new MapRegion(a, b, a, b, new LatLngBounds(a, b));
        Parcel parcel = Parcel.obtain();
        try {
            sent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            MapRegion read = MapRegion.CREATOR.createFromParcel(parcel);
            assertEquals(sent, read);
            assertEquals(sent.hashCode(), read.hashCode());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void addressResultTravelsAndReadsUnknownTypesAsZero() {
        AddressResult sent = new AddressResult("Ann", "555", "ann@x.y", 7, new UserAddress("1 Road", "NZ"));
        Parcel parcel = Parcel.obtain();
        try {
            sent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            AddressResult read = AddressResult.CREATOR.createFromParcel(parcel);
            assertEquals("Ann", read.getName());
            assertEquals("555", read.getPhoneNumber());
            assertEquals("ann@x.y", read.getEmail());
            assertEquals(0, read.getType());
            assertTrue(read.getUserAddress() != null);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aspectRatioCreatorPassesANullClassLoader() {
        final ClassLoader[] seen = {ClassLoader.getSystemClassLoader()};
        android.os.Parcelable.Creator<String> creator = AspectRatio.creator(new ParcelableCompatCreatorCallbacks<String>() {
            @Override
            public String createFromParcel(Parcel in, ClassLoader loader) {
                seen[0] = loader;
                return in.readString();
            }

            @Override
            public String[] newArray(int size) {
                return new String[size];
            }
        });
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeString("v");
            parcel.setDataPosition(0);
            assertEquals("v", creator.createFromParcel(parcel));
            assertNull(seen[0]);
            assertArrayEquals(new String[2], creator.newArray(2));
        } finally {
            parcel.recycle();
        }
    }
}
