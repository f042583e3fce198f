package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.RemoteException;

import org.junit.Test;

public class RemoteServiceProxyTest {
    private static RemoteFlagsDelegate service(final RemoteException failure) {
        return new RemoteFlagsDelegate() {
            @Override
            public boolean isEnabled() throws RemoteException {
                if (failure != null) {
                    throw failure;
                }
                return true;
            }

            @Override
            public boolean isActive() throws RemoteException {
                return isEnabled();
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
    }

    @Test
    public void readsTheServicesFlags() {
        RemoteServiceProxy proxy = new RemoteServiceProxy(service(null));
        assertTrue(proxy.isEnabled());
        assertTrue(proxy.isActive());
    }

    @Test
    public void aFailedCallIsRethrownUnchecked() {
        RemoteException failure = new RemoteException("died");
        RemoteCallException thrown = assertThrows(RemoteCallException.class,
                () -> new RemoteServiceProxy(service(failure)).isActive());
        assertSame(failure, thrown.getCause());
        assertThrows(NullPointerException.class, () -> new RemoteServiceProxy(null));
    }
}
