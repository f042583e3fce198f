package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import o.maps.MapDelegateProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentProxyTest {
    /** A remote map fragment that records its calls and answers them. */
    static final class RemoteFragment extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final Binder map = new Binder();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.maps.internal.IMapFragmentDelegate");
            codes.add(code);
            reply.writeNoException();
            if (code == 11) {
                reply.writeInt(1);
            } else if (code == 17) {
                reply.writeString(data.readString() + "!");
            } else if (code == 1) {
                reply.writeStrongBinder(map);
            }
            return true;
        }
    }

    @Test
    public void proxySendsEachCallUnderItsCodeAndReadsTheReplies() {
        RemoteFragment remote = new RemoteFragment();
        MapFragmentDelegateProxy proxy = new MapFragmentDelegateProxy(remote);
        assertTrue(proxy.isReady());
        assertEquals("key!", proxy.getStringValue("key"));
        proxy.onResume();
        MapDelegateProxy map = (MapDelegateProxy) proxy.getMap();
        assertEquals(remote.map, map.asBinder());
        assertEquals(java.util.Arrays.asList(11, 17, 6, 1), remote.codes);
    }
}
