package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolylineTest {
    @Test
    public void aPolylineHandsItsCallsToItsDelegateAndWrapsRemoteFailures() {
        List<String> calls = new ArrayList<>();
        RemoteApi remote = (RemoteApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RemoteApi.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("getColor")) {
                        return 0xff00ff00;
                    }
                    if (method.getName().equals("setZoom")) {
                        throw new RemoteException();
                    }
                    return null;
                });
        MapPolyline line = new MapPolyline(remote);
        assertEquals(0xff00ff00, line.getColor());
        line.setWidth(4f);
        assertEquals(Arrays.asList("getColor", "setWidth"), calls);
        WrappedRemoteException failure = assertThrows(WrappedRemoteException.class, () -> line.setZoom(2f));
        assertEquals(RemoteException.class, failure.getCause().getClass());
    }
}
