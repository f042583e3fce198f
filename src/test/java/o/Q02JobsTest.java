package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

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

    @Test
    public void settingsResultCompletesOrFailsTheTask() {
        ResultSource<LocationSettingsResponse> ok = new ResultSource<>();
        new ExternalListenerAdapter(ok).zzb(new LocationSettingsResult(Status.RESULT_SUCCESS, null));
        assertTrue(ok.getTask().getResult() instanceof StatusHolderResponse);
        ResultSource<LocationSettingsResponse> failed = new ResultSource<>();
        new ExternalListenerAdapter(failed).zzb(new LocationSettingsResult(new Status(6), null));
        assertEquals(6, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    @Test
    public void latchOpensWithTheTasksLocation() {
        Location location = new Location("gps");
        AtomicReference<Location> found = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        Tasks.forResult(location).addOnCompleteListener(Runnable::run, new LocationLatchListener(found, latch));
        assertEquals(0, latch.getCount());
        assertSame(location, found.get());
    }
}
