package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Showing a received message as a notification. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDisplayTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean deliver(boolean noUi) {
        MessageData data = new MessageData() {
            @Override public String getString(String key) { return null; }
            @Override public boolean getBoolean(String key) { return noUi && key.equals("gcm.n.noui"); }
        };
        return new Grain128Base(context, data, Executors.newSingleThreadExecutor()).deliverNotification();
    }

    @Test
    public void aMessageWithoutUiIsHandledWithoutANotificationAndOneInTheForegroundIsLeftToTheApp() {
        assertTrue(deliver(true));
        assertFalse(deliver(false));
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, manager.getActiveNotifications().length);
    }
}
