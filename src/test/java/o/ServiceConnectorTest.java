package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectorTest {
    @Test
    public void aBoundServiceIsHandedToTheConnectionOnTheCallbackLooperAndUnbound() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, "o.SomeService");
        IBinder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        List<IBinder> connected = new ArrayList<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder service) {
                connected.add(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
            }
        };

        ServiceConnector connector = ServiceConnector.getInstance(app);
        assertTrue(connector.bindService(name, connection, "test"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(binder), connected);

        connector.unbindService(name, connection, "test");
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertThrows(IllegalStateException.class, () -> connector.unbindService(name, connection, "test"));
    }
}
