package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AssetManagerParcelAndFidoCallbackTest {
    /** The creator reads back what the parcelable wrote, an absent entry as null. */
    @Test
    public void assetManagerParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new PigeonApiFlutterAssetManagerCompanion(3, "asset", null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PigeonApiFlutterAssetManagerCompanion read = PigeonApiFlutterAssetManagerCompanion.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(3, read.value);
        assertEquals("asset", read.name);
    }

    /** A failed FIDO call reaches the callback as an API error with its status; a result as success. */
    @Test
    public void fidoStatusCallbackDelivers() throws Exception {
        List<Object> delivered = new ArrayList<>();
        ApiStatusCallback callback = new ApiStatusCallback(null, new o.fido.ResultCallback() {
            @Override
            public void success(Object result) {
                delivered.add(result);
            }

            @Override
            public void error(Exception error) {
                delivered.add(error);
            }
        });
        callback.zzb(true);
        callback.zzc(new Status(13));
        assertEquals(Boolean.TRUE, delivered.get(0));
        assertTrue(delivered.get(1) instanceof ApiException);
        assertEquals(13, ((ApiException) delivered.get(1)).getStatusCode());
    }
}
