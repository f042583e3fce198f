package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Message;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import o.worker.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theBackgroundThreadRunsAPostedTaskOnItsOwnThread() throws Exception {
        BackgroundThread worker = new BackgroundThread("q08-worker", android.os.Process.THREAD_PRIORITY_BACKGROUND);
        worker.start();
        CountDownLatch ran = new CountDownLatch(1);
        String[] threadName = new String[1];
        worker.post(new Task(() -> {
            threadName[0] = Thread.currentThread().getName();
            ran.countDown();
        }));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("q08-worker", threadName[0]);
        worker.stop();
        worker.stop();
    }

    @Test
    public void anOrderingByFunctionComparesTheFunctionsResults() {
        ByFunctionOrdering<String, Integer> byLength = new ByFunctionOrdering<>(String::length,
                com.google.common.collect.Ordering.natural());
        List<String> words = Arrays.asList("ccc", "a", "bb");
        words.sort(byLength);
        assertEquals(Arrays.asList("a", "bb", "ccc"), words);
    }

    @Test
    public void theAvailabilityHandlerShowsAResolvableErrorOnItsMessage() {
        int[] shown = {-1};
        GoogleApiAvailability availability = new GoogleApiAvailability() {
            @Override
            public int isGooglePlayServicesAvailable(Context appContext) {
                return com.google.android.gms.common.ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
            }

            @Override
            public void showErrorNotification(Context appContext, int errorCode) {
                shown[0] = errorCode;
            }
        };
        AvailabilityMessageHandler handler = new AvailabilityMessageHandler(availability, context);
        handler.handleMessage(Message.obtain(handler, 2));
        assertEquals(-1, shown[0]);
        handler.handleMessage(Message.obtain(handler, 1));
        assertEquals(com.google.android.gms.common.ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED, shown[0]);
    }
}
