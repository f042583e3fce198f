package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.SleepSegmentRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityRecognitionTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    @Test
    public void activityUpdatesFailWithoutTheServiceAndSleepSegmentsNeedAnIntent() throws Exception {
        getBMPCharBuffer client = new getBMPCharBuffer(RuntimeEnvironment.getApplication());
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        Task<Void> task = client.requestActivityUpdates(1000L, intent);
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The service is not on this device: API_UNAVAILABLE.
        assertEquals(17, ((ApiException) task.getException()).getStatusCode());
        assertThrows(NullPointerException.class,
                () -> client.requestSleepSegmentUpdates(null, SleepSegmentRequest.getDefaultSleepSegmentRequest()));
    }
}
