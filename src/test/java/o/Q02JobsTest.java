package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q02JobsTest {
    @Test
    public void storeDataComesBackFromItsParcel() {
        EncryptedObjectStoreData data = new EncryptedObjectStoreData(7, "a.B", new Intent("x.ACTION"));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EncryptedObjectStoreData back = EncryptedObjectStoreData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, back.id);
        assertEquals("a.B", back.className);
        assertEquals("x.ACTION", back.intent.getAction());
    }

    @Test
    public void lookupQueriesTheServiceStore() {
        assertTrue(((List<?>) new LookupCallable(new zzjd(), "app", "origin", "name").call()).isEmpty());
    }
}
