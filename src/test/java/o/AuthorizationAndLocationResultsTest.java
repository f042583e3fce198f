package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorizationAndLocationResultsTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void authorizationResultReadsBackItsFields() {
        createOutputStream result = (createOutputStream) new MessagesCacheRetrievalType().createFromParcel(
                written(new createOutputStream("code", "token", "id", Arrays.asList("email"), null, null)));
        assertEquals("code", result.first);
        assertEquals("token", result.second);
        assertEquals("id", result.third);
        assertEquals(Arrays.asList("email"), result.scopes);
        assertNull(result.account);
    }

    @Test
    public void locationResultReadsBackItsLocations() {
        Location location = new Location("gps");
        location.setLatitude(1.5);
        LocationResult read = (LocationResult) new LocationResultCreator().createFromParcel(
                written(LocationResult.create(Arrays.asList(location))));
        assertEquals(1.5, read.getLastLocation().getLatitude(), 0.0);
    }

    @Test
    public void locationCallbackCompletesTheTaskWithTheLocation() {
        TaskSource<Location> source = new TaskSource<>();
        Location location = new Location("gps");
        new LocationCallbackAdapter(source).zzb(Status.RESULT_SUCCESS, location);
        assertSame(location, source.getTask().getResult());
    }

    @Test
    public void listCallbackPassesTheListOrTheFailedStatus() {
        List<Object> seen = new ArrayList<>();
        ListResultCallback callback = new ListResultCallback(null, new o.fido.ResultCallback() {
            @Override
            public void success(Object result) {
                seen.add(result);
            }

            @Override
            public void error(Exception error) {
                seen.add(((StatusError) error).getStatusCode());
            }
        });
        callback.zzb(Arrays.asList("key"));
        callback.zzc(Status.RESULT_CANCELED);
        assertEquals(Arrays.asList(Arrays.asList("key"), 16), seen);
    }
}
