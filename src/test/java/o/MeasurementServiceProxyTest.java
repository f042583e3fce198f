package o;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    private static final class Remote extends Binder {
        int code;
        String text;
        long number;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            this.code = code;
            this.text = data.readString();
            this.number = data.readLong();
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void aStringAndLongCallGoesOutUnderItsCode() {
        Remote remote = new Remote();
        AppMeasurementDynamiteServiceProxy proxy = new AppMeasurementDynamiteServiceProxy(remote);
        proxy.callRemote23("screen", 99L);
        assertEquals(23, remote.code);
        assertEquals("screen", remote.text);
        assertEquals(99L, remote.number);
    }
}
