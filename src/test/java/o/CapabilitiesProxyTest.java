package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CapabilitiesProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate";

    @Test
    public void eachQueryIsAskedOfTheRemoteSideByItsCode() {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                // Enabled (code 1), not visible (code 2).
                reply.writeInt(code == 1 ? 1 : 0);
                return true;
            }
        };
        CapabilitiesProxy proxy = new CapabilitiesProxy(remote);
        assertTrue(proxy.isEnabled());
        assertFalse(proxy.isVisible());
    }
}
