package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapViewDelegateProxyTest {

    /** A map view delegate on this side: records the codes and writes saved state back. */
    static final class Remote extends Binder {
        final List<Integer> codes = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            codes.add(code);
            reply.writeNoException();
            if (code == 7) {
                Bundle state = new Bundle();
                state.putString("camera", "saved");
                reply.writeInt(1);
                state.writeToParcel(reply, 0);
            } else if (code == 1) {
                reply.writeStrongBinder(null);
            }
            return true;
        }
    }

    @Test
    public void lifecycleCallsGoOutUnderTheirCodes() {
        Remote remote = new Remote();
        MapViewDelegateProxy proxy = new MapViewDelegateProxy(remote);
        proxy.ICustomTabsServiceStub(new Bundle());
        proxy.IPostMessageServiceStub();
        proxy.ITrustedWebActivityServiceStub();
        proxy.INotificationSideChannelStub();
        proxy.RemoteActionCompatParcelizer();
        proxy.IEngagementSignalsCallbackStub();
        assertEquals(java.util.Arrays.asList(2, 12, 3, 4, 13, 5), remote.codes);
    }

    @Test
    public void savedStateIsReadBackIntoTheCallersBundle() {
        MapViewDelegateProxy proxy = new MapViewDelegateProxy(new Remote());
        Bundle out = new Bundle();
        proxy.ICustomTabsCallbackStub(out);
        assertEquals("saved", out.getString("camera"));
    }

    @Test
    public void aNullMapBinderGivesNoMap() {
        assertNull(new MapViewDelegateProxy(new Remote()).asInterface());
    }
}
