package core;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Gap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The polygon delegate proxy sends each call to the remote polygon by its transaction code and reads the reply. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PolygonDelegateProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolygonDelegate";

    /** A remote polygon that keeps its stroke width and answers its stroke pattern. */
    private static final class RemotePolygon extends Binder {
        float strokeWidth;
        final List<Integer> codes = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            codes.add(code);
            if (code == 7) {
                strokeWidth = data.readFloat();
                reply.writeNoException();
            } else if (code == 8) {
                reply.writeNoException();
                reply.writeFloat(strokeWidth);
            } else if (code == 26) {
                reply.writeNoException();
                reply.writeTypedList(Arrays.asList(new Dash(20f), new Gap(10f)));
            } else {
                return false;
            }
            return true;
        }
    }

    @Test
    public void callsReachTheRemotePolygonAndTheirRepliesAreRead() {
        RemotePolygon remote = new RemotePolygon();
        PolygonDelegateProxy proxy = new PolygonDelegateProxy(remote);
        proxy.setStrokeWidth(4.5f);
        assertEquals(4.5f, proxy.getStrokeWidth(), 0f);
        assertEquals(Arrays.asList(new StrokePatternItem(new Dash(20f)), new StrokePatternItem(new Gap(10f))),
                proxy.getStrokePattern());
        assertEquals(Arrays.asList(7, 8, 26), remote.codes);
    }
}
