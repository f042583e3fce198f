package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapBinderProxiesTest {
    /** A remote side that records each call and answers from the call's code. */
    private static final class Remote extends Binder {
        final String descriptor;
        final boolean floatArguments;
        int lastCode;
        String lastToken;
        float lastFloat;
        IBinder lastBinder;

        Remote(String descriptor, boolean floatArguments) {
            this.descriptor = descriptor;
            this.floatArguments = floatArguments;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            lastCode = code;
            data.enforceInterface(descriptor);
            lastToken = descriptor;
            if (data.dataAvail() >= 4) {
                if (floatArguments && (code == 12 || code == 4)) {
                    lastFloat = data.readFloat();
                } else if (!floatArguments && code >= 3 && code <= 5) {
                    lastBinder = data.readStrongBinder();
                }
            }
            reply.writeNoException();
            switch (code) {
                case 1:
                case 6:
                    reply.writeString("answer" + code);
                    break;
                case 2:
                    reply.writeInt(1);
                    break;
                case 13:
                    reply.writeFloat(0.25f);
                    break;
                default:
                    reply.writeInt(0);
            }
            return true;
        }
    }

    @Test
    public void theFeatureLayerProxySendsEachCallUnderItsCode() {
        Remote remote = new Remote("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate", false);
        FeatureLayerDelegateProxy proxy = new FeatureLayerDelegateProxy(remote);
        assertEquals("answer6", proxy.getSourceId());
        assertEquals("answer1", proxy.getTypeName());
        assertTrue(proxy.isAvailable());

        Binder listenerBinder = new Binder();
        LayerListener listener = () -> listenerBinder;
        proxy.addListener(listener);
        assertEquals(4, remote.lastCode);
        proxy.removeListener(listener);
        assertEquals(5, remote.lastCode);
        assertEquals(listenerBinder, remote.lastBinder);
    }

    @Test
    public void theTileOverlayProxyWritesItsArgumentsAndReadsItsReplies() {
        Remote remote = new Remote("com.google.android.gms.maps.model.internal.ITileOverlayDelegate", true);
        TileOverlayDelegateProxy proxy = new TileOverlayDelegateProxy(remote);
        proxy.setZIndex(3.5f);
        assertEquals(4, remote.lastCode);
        assertEquals(3.5f, remote.lastFloat, 0.0f);
        proxy.setTransparency(0.5f);
        assertEquals(12, remote.lastCode);
        proxy.setFadeIn(true);
        assertEquals(10, remote.lastCode);
        proxy.setVisible(true);
        assertEquals(6, remote.lastCode);
        assertEquals(0.25f, proxy.getTransparency(), 0.0f);
        assertFalse(proxy.isVisible());
        proxy.clearTileCache();
        assertEquals(2, remote.lastCode);
    }
}
