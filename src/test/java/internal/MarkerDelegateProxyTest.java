package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerDelegateProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    /** A remote marker that keeps its position and title, and refuses code 99. */
    static final class RemoteMarker extends Binder {
        final List<Integer> codes = new ArrayList<>();
        LatLng position;
        String title = "Shop";

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            codes.add(code);
            switch (code) {
                case 3:
                    position = data.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(data);
                    reply.writeNoException();
                    return true;
                case 4:
                    reply.writeNoException();
                    reply.writeInt(1);
                    position.writeToParcel(reply, 0);
                    return true;
                case 6:
                    reply.writeNoException();
                    reply.writeString(title);
                    return true;
                default:
                    reply.writeException(new IllegalStateException("unknown call " + code));
                    return true;
            }
        }
    }

    @Test
    public void thePositionGoesToTheRemoteMarkerAndBack() {
        RemoteMarker remote = new RemoteMarker();
        MarkerDelegateProxy proxy = new MarkerDelegateProxy(remote);
        proxy.setLatLng(new LatLng(48.85, 2.35));
        assertEquals(new LatLng(48.85, 2.35), remote.position);
        assertEquals(new LatLng(48.85, 2.35), proxy.getLatLng());
        assertEquals("Shop", proxy.readStringTx6());
        assertEquals(List.of(3, 4, 6), remote.codes);
    }

    @Test
    public void aRemoteErrorComesBackToTheCaller() {
        MarkerDelegateProxy proxy = new MarkerDelegateProxy(new RemoteMarker());
        assertThrows(IllegalStateException.class, () -> proxy.sendStringTx7("title"));
    }
}
