package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraMeteringTest {
    @Test
    public void aPointGoesIntoTheListsThatItsModeNames() {
        FocusPoint point = new FocusPoint(0.5f, 0.5f);
        MeteringAction action = new MeteringAction.Builder(point, MeteringAction.FLAG_FOCUS | MeteringAction.FLAG_WHITE_BALANCE)
                .setAutoCancelDuration(2, TimeUnit.SECONDS)
                .build();
        assertEquals(1, action.getFocusPoints().size());
        assertEquals(0, action.getExposurePoints().size());
        assertEquals(1, action.getWhiteBalancePoints().size());
        assertEquals(2000L, action.getAutoCancelMillis());
        assertFalse(new MeteringAction.Builder(action).disableAutoCancel().build().isAutoCancelEnabled());
        assertThrows(IllegalArgumentException.class, () -> new MeteringAction.Builder(point, 8));
        assertThrows(IllegalArgumentException.class, () -> new MeteringAction.Builder(point).setAutoCancelDuration(0, TimeUnit.SECONDS));
    }

    @Test
    public void theFlipQuirkMirrorsFrontFacingPoints() {
        NormalizedPoint point = new NormalizedPoint(0.25f, 0.4f);
        MeteringPointMapper flipping = new MeteringPointMapper(new QuirkList(Collections.singletonList(new AfRegionFlipHorizontallyQuirk())));
        PointF mirrored = flipping.toPoint(point, 1);
        assertEquals(0.75f, mirrored.x, 0.0f);
        assertEquals(0.4f, mirrored.y, 0.0f);
        assertEquals(0.25f, flipping.toPoint(point, 0).x, 0.0f);
        assertEquals(0.25f, new MeteringPointMapper(new QuirkList(Collections.emptyList())).toPoint(point, 1).x, 0.0f);
    }

    /** A reader that hands out closable images and remembers whether it was closed. */
    private static final class Reader implements ImageReaderProxy {
        boolean closed;
        int closedImages;

        private Consumer image() {
            return (Consumer & AutoCloseable) () -> closedImages++;
        }

        @Override public Consumer asInterface() { return image(); }
        @Override public Consumer IAuthTabCallbackStub() { return image(); }
        @Override public void close() { closed = true; }
        @Override public int ICustomTabsServiceStub() { return 480; }
        @Override public int ITrustedWebActivityCallbackStub() { return 640; }
        @Override public int RemoteActionCompatParcelizer() { return 35; }
        @Override public int getMaxImages() { return 4; }
        @Override public Surface getSurface() { return null; }
        @Override public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) { }
        @Override public void clearOnImageAvailableListener() { }
    }

    @Test
    public void aSafeCloseWaitsForTheHandedOutImages() throws Exception {
        Reader reader = new Reader();
        RefCountedWrapper wrapper = new RefCountedWrapper(reader);
        Consumer first = wrapper.asInterface();
        Consumer second = wrapper.IAuthTabCallbackStub();
        assertEquals(2, wrapper.getCapacity());

        wrapper.safeClose();
        assertTrue(wrapper.isClosed());
        ((AutoCloseable) first).close();
        ((AutoCloseable) first).close();
        assertFalse(reader.closed);
        ((AutoCloseable) second).close();
        assertTrue(reader.closed);
        assertEquals(2, reader.closedImages);
    }
}
