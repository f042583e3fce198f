package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionTrackerTest {
    private static ServiceConnection connection() {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }

    @Test
    public void aBoundConnectionIsRecordedUntilItIsUnbound() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(context, "com.example.SomeService"));
        ServiceConnectionTracker tracker = ServiceConnectionTracker.getInstance();
        ServiceConnection connection = connection();
        assertTrue(tracker.bind(context, intent, connection, Context.BIND_AUTO_CREATE));
        assertTrue(tracker.connectionMap.containsKey(connection));
        tracker.unbind(context, connection);
        assertFalse(tracker.connectionMap.containsKey(connection));
        // A second unbind of the same connection is dropped quietly.
        tracker.unbind(context, connection);
    }

    @Test
    public void playServicesOwnConnectionsAreNotRecorded() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(context, "com.example.SomeService"));
        InternalServiceConnection connection = new InternalServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        assertTrue(ServiceConnectionTracker.getInstance().bind(context, intent, connection, Context.BIND_AUTO_CREATE));
        assertFalse(ServiceConnectionTracker.getInstance().connectionMap.containsKey(connection));
        ServiceConnectionTracker.getInstance().unbind(context, connection);
    }
}
